/*
 * Composable lambda that provides a transparent localColor and the given AppBarState to its
 * content. It skips when the changed bits allow it and the composer is skipping. Both selector
 * branches do the same work, so every selector value gives the same result.
 */
package app.ui.layout;

import runtime.ProvidedValue;

public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int selector;
    public final AppBarState state;
    public final kotlin.jvm.functions.Function2 content;

    public TabContent(AppBarState state, kotlin.jvm.functions.Function2 content, int selector) {
        super(2);
        this.selector = selector;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 content = this.content;
        AppBarState state = this.state;
        switch (selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Changed flags masked with 11 that equal 2 mean this call may be skipped, which
                // happens only when getSkipping is true.
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue[] providedValues = {
                        ContentLayouts.localColor.provides(new graphics.Color(graphics.Color.Transparent)),
                        ContentLayouts.localAppBarState.provides(state)
                };
                // The content runs with both provided locals in scope, and 8 is passed as the
                // changed flags for provide.
                runtime.CompositionKt.provide(providedValues, content, composer, 8);
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue[] providedValues = {
                        ContentLayouts.localColor.provides(new graphics.Color(graphics.Color.Transparent)),
                        ContentLayouts.localAppBarState.provides(state)
                };
                runtime.CompositionKt.provide(providedValues, content, composer, 8);
                return unit;
            }
        }
    }
}
