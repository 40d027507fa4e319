package app.ui.layout;

import I.t0_2;

/**
 * Makes the target available through LocalTabContent to everything composed in body.
 */
public final class LayoutTarget extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TabContent target;
    public final Q.a_2 body;

    public LayoutTarget(TabContent target, Q.a_2 body) {
        super(2);
        this.target = target;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.o_2 composer = (I.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !((I.p_2) composer).z()) {
            t0_2 marker = I.s_2.a;
            // 8 is the changed mask passed to the provider call; skip logic above follows the
            // usual mask-11 rule.
            I.x_2.a(ContentLayouts.LocalTabContent.c(this.target), this.body, composer, 8);
        } else {
            I.p_2 composerImpl = (I.p_2) composer;
            composerImpl.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
