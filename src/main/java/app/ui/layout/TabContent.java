package app.ui.layout;

import I.H0_2;
import I.t0_2;

/**
 * Provides the local color and the app bar state to its content; both selector branches currently
 * behave the same.
 */
public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
                I.o_2 composer = (I.o_2) composerObject;
                // Mask 11 with result 2 means no argument changed, so the group is skipped when
                // the composer allows it.
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    I.p_2 impl = (I.p_2) composer;
                    if (impl.z()) {
                        impl.O();
                        return unit;
                    }
                }
                t0_2 unusedLocal = I.s_2.a;
                // Content always sees the default color and this tab's state, whatever an outer
                // provider set.
                H0_2[] providedValues = {
                        ContentLayouts.localColor.c(new graphics.Color(graphics.Color.Transparent)),
                        ContentLayouts.localAppBarState.c(state)
                };
                // The flag 8 is passed unchanged to the provider call.
                I.x_2.b(providedValues, content, composer, 8);
                return unit;
            }
            default: {
                I.o_2 composer = (I.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    I.p_2 impl = (I.p_2) composer;
                    if (impl.z()) {
                        impl.O();
                        return unit;
                    }
                }
                t0_2 unusedLocal = I.s_2.a;
                H0_2[] providedValues = {
                        ContentLayouts.localColor.c(new graphics.Color(graphics.Color.Transparent)),
                        ContentLayouts.localAppBarState.c(state)
                };
                I.x_2.b(providedValues, content, composer, 8);
                return unit;
            }
        }
    }
}
