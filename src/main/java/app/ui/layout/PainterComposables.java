package app.ui.layout;

import I.J0_2;
import I.t0_2;

import androidx.compose.ui.platform.E0_2;

public abstract class PainterComposables {
    /**
     * Built once from the default elevation size; it is used when the painter has no intrinsic
     * size.
     */
    public static final U.m_2 defaultModifier = androidx.compose.foundation.layout.c_2.e(ElevationDefaults.elevationDp);

    public static final void drawPainter(int changed, long contentScale, I.o_2 composer, U.m_2 modifier,
                                         g0.b_2 painter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        I.p_2 impl = (I.p_2) composer;
        impl.V(1806457355);

        t0_2 unusedLocal = I.s_2.a;

        b0.q_2 colorFilter;
        // A content scale equal to the default color means no color filter is applied; any other
        // value produces a tint filter.
        if (b0.C_2.c(contentScale, b0.C_2.h)) {
            colorFilter = null;
        } else {
            colorFilter = b0.D_2.a_2.a(b0.D_2.b, contentScale);
        }

        impl.U(1994088242);
        U.j emptyModifier = U.j.a;
        impl.r(false);

        androidx.compose.ui.platform.p_2 unusedDensity = E0_2.a;

        long painterSize = painter.d();
        U.m_2 finalModifier;

        // An unspecified or fully infinite painter size gets the default size so the layout does
        // not end up with no measurable extent.
        if (a0.j.a(painterSize, a0.j.c)) {
            finalModifier = defaultModifier;
        } else {
            long size = painter.d();
            if (Float.isInfinite(a0.j.d(size)) && Float.isInfinite(a0.j.b(size))) {
                finalModifier = defaultModifier;
            } else {
                finalModifier = emptyModifier;
            }
        }
        U.m_2 baseModifier = modifier.d(finalModifier);

        U.m_2 processedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, painter, colorFilter);
        U.m_2 defaultChain = processedModifier.d(emptyModifier);
        x.k_2.a(defaultChain, impl, 0);
        // Registers a restart with the same arguments so that this composable can recompose on its
        // own.
        J0_2 updateScope = impl.t();
        if (updateScope != null) {
            updateScope.d =
                    new F.u_2(painter, modifier, contentScale, changed, 1);
        }
    }
}
