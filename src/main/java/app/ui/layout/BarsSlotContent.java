package app.ui.layout;

/**
 * One bar slot of the scaffold (0 top, 1 bottom): composes the bar's content inside a TabContent
 * whose AppBarState shares the scaffold's bar states, so what the bar sets is what the scaffold
 * draws.
 */
public final class BarsSlotContent extends W4.m_2 implements V4.e_2 {
    public final BarsState bars;
    public final V4.e_2 content;
    public final int slot;

    public BarsSlotContent(BarsState bars, V4.e_2 content, int slot) {
        super(2);
        this.bars = bars;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        I.p_2 impl = (I.p_2) composerObject;
        impl.U(-1153203410);
        Object remembered = impl.J();
        if (remembered == I.n_2.a) {
            remembered = new AppBarState(bars.topHidden, bars.bottomHidden, bars.topColor, bars.bottomColor);
            impl.d0(remembered);
        }
        impl.r(false);
        return new TabContent((AppBarState) remembered, content, slot).d(impl, changedObject);
    }
}
