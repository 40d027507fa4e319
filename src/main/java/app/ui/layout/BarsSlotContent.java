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
        I.p_2 impl = (I.p_2) composerObject;
        impl.U(-1153203410);
        Object remembered = impl.J();
        if (remembered == I.n_2.a) {
            remembered = new AppBarState(bars.topHidden, bars.bottomHidden, bars.topColor, bars.bottomColor);
            impl.d0(remembered);
        }
        impl.r(false);
        return new TabContent((AppBarState) remembered, content, slot).invoke(impl, changedObject);
    }
}
