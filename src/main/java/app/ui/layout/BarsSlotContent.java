package app.ui.layout;

/**
 * One bar slot of the scaffold (0 top, 1 bottom): composes the bar's content inside a TabContent
 * whose AppBarState shares the scaffold's bar states, so what the bar sets is what the scaffold
 * draws.
 */
public final class BarsSlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BarsState bars;
    public final kotlin.jvm.functions.Function2 content;
    public final int slot;

    public BarsSlotContent(BarsState bars, kotlin.jvm.functions.Function2 content, int slot) {
        super(2);
        this.bars = bars;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composerObject;
        impl.startReplaceableGroup(-1153203410);
        Object remembered = impl.rememberedValue();
        // Created once for this position and remembered, so recompositions keep the same
        // AppBarState; later changes to bars are not taken up.
        if (remembered == runtime.Empty.instance) {
            remembered = new AppBarState(bars.topHidden, bars.bottomHidden, bars.topColor, bars.bottomColor);
            impl.updateRememberedValue(remembered);
        }
        // The group closes before TabContent runs, so the content is not inside it.
        impl.end(false);
        // A new TabContent is built each call, but always with the remembered state.
        return new TabContent((AppBarState) remembered, content, slot).invoke(impl, changedObject);
    }
}
