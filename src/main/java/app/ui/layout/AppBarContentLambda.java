package app.ui.layout;

import I.D0_2;
import I.a1_2;
import I.t0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import graphics.GraphicsFunctions;
import graphics.RectangleShape;
import graphics.Shape;

import com.google.android.gms.internal.ads.R1_2;

import animation.ShadowLayerLambdas;

/**
 * Composable body that draws the app bar: a brush and alpha draw layer, a container background,
 * semantics, and pointer-input handling, laid out in a box around the given content.
 */
public final class AppBarContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final Shape brush;
    public final float alpha;
    public final long containerColor;
    public final Q.a_2 content;

    public AppBarContentLambda(ui.Modifier modifier, Shape brush, float alpha, long containerColor,
                               Q.a_2 content) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.o_2 composer = (I.o_2) composerObject;
        // Only the low change bits are kept; a value of 2 means no argument changed, so the group
        // may be skipped when the composer allows it.
        int changed = ((Number) changedObject).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2) {
            I.p_2 impl = (I.p_2) composer;
            if (impl.z()) {
                impl.O();
                return unit;
            }
        }

        t0_2 unusedLocal = I.s_2.a;
        I.p_2 impl = (I.p_2) composer;
        // Each U call opens a group that must be closed by a matching r call before returning; the
        // four trailing closes below balance the opens made in this method.
        impl.U(1987559843);
        Shape localBrush2 = brush;
        boolean changedBrush = impl.g(localBrush2);
        float localAlpha = alpha;
        boolean changedAlpha = impl.d(localAlpha);
        Object rememberedValue = impl.J();
        // The draw lambda is rebuilt only when the brush or alpha changes, or on first
        // composition, so recompositions reuse the remembered instance.
        if (changedBrush | changedAlpha || rememberedValue == I.n_2.a) {
            rememberedValue = new ShadowLayerLambdas(localAlpha, 1, localBrush2);
            impl.d0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 localBrush = (kotlin.jvm.functions.Function1) rememberedValue;
        impl.r(false);

        ui.Modifier drawModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(this.modifier, localBrush);
        RectangleShape shape = GraphicsFunctions.RectangleShape;
        ui.Modifier middleModifier = semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.BackgroundKt.background(drawModifier, containerColor, shape),
                false, SemanticsBlock.INSTANCE);
        // Uses unit as the pointer-input key, so the block is not restarted when this lambda
        // recomposes.
        PointerInputBlock pointerBlock = new PointerInputBlock(2, null);
        ui.Modifier finalModifier = middleModifier.then(new SuspendPointerInputElement(unit, null, null, pointerBlock, 6, null));
        impl.U(733328855);

        layout.BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, true, impl, 48);
        impl.U(-1323940314);
        int compositionId = impl.P;
        D0_2 providedValues = impl.n();
        node.NodeConstructor nodeFactory = node.ComposeUiNodeCompanion.Constructor;

        Q.a_2 materialized = new Q.a_2(
                -1586257396,
                true,
                new j5.c_2(finalModifier, 1)
        );
        // Emitting a layout node needs an applier; without one this path fails rather than
        // continuing.
        if (impl.a == null) {
            I.x_2.w();
            throw null;
        }

        impl.X();
        // On first insertion the node is created from the factory; otherwise the existing node is
        // reused.
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.g0();
        }

        I.x_2.E(impl, node.ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
        I.x_2.E(impl, node.ComposeUiNodeCompanion.SetCompositionLocals, providedValues);
        node.NodeSetter setCompositionId = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composition id is written only on insertion or when the stored value differs, which
        // avoids redundant node updates.
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), compositionId)) {
            R1_2.m(compositionId, impl, compositionId, setCompositionId);
        }

        materialized.c(new a1_2(impl), impl, 0);
        impl.U(2058660585);
        Integer zeroCoerced = 0;
        content.invoke(impl, zeroCoerced);
        impl.r(false);
        impl.r(true);

        impl.r(false);
        impl.r(false);
        return unit;
    }
}
