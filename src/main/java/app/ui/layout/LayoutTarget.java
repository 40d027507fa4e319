/*
 * Composable body that makes the given TabContent the value of ContentLayouts.LocalTabContent
 * while body runs. It skips its group when no input changed and the composer allows skipping.
 */
package app.ui.layout;

public final class LayoutTarget extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TabContent target;
    public final lambdas.ComposableLambda body;

    public LayoutTarget(TabContent target, lambdas.ComposableLambda body) {
        super(2);
        this.target = target;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Under mask 11, a value of 2 means no input reported a change, which is the same skip
        // rule used by the other bodies here.
        if ((intValue & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.CompositionKt.provide(ContentLayouts.LocalTabContent.provides(this.target), this.body, composer, 8);
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
