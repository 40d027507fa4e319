/*
 * Composable lambda that lays out an app bar container. It chains a remembered graphics-layer
 * block, a rectangular background in containerColor, a semantics block and a pointer-input block
 * onto the given modifier. It then emits a layout node with a top-start box measure policy and
 * runs the supplied content inside it. The whole call is skipped when the changed bits allow it
 * and the composer is skipping.
 */
package app.ui.layout;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UpdaterHelpers;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import graphics.GraphicsFunctions;
import graphics.RectangleShape;
import graphics.Shape;

import animation.ShadowLayerLambdas;

public final class AppBarContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    /**
     * Passed with alpha to ShadowLayerLambdas; a change to either value rebuilds the
     * graphics-layer block.
     */
    public final Shape brush;
    public final float alpha;
    /**
     * Packed color value drawn as the rectangular background behind the content.
     */
    public final long containerColor;
    public final lambdas.ComposableLambda content;

    public AppBarContentLambda(ui.Modifier modifier, Shape brush, float alpha, long containerColor,
                               lambdas.ComposableLambda content) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 is the only case in which
        // the call may be skipped, and it is skipped only if getSkipping is true.
        int changed = ((Number) changedObject).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }

        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Each startReplaceableGroup opens a group that must be closed by a matching end before
        // returning; the four trailing closes below balance the opens made in this method.
        impl.startReplaceableGroup(1987559843);
        Shape localBrush2 = brush;
        boolean changedBrush = impl.changed(localBrush2);
        float localAlpha = alpha;
        boolean changedAlpha = impl.changed(localAlpha);
        Object rememberedValue = impl.rememberedValue();
        // The non-short-circuit | keeps both changed checks, and their slot reads, running each
        // time. The block is rebuilt when brush or alpha changed or the slot is still empty.
        if (changedBrush | changedAlpha || rememberedValue == runtime.Empty.instance) {
            rememberedValue = new ShadowLayerLambdas(localAlpha, 1, localBrush2);
            impl.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function1 localBrush = (kotlin.jvm.functions.Function1) rememberedValue;
        impl.end(false);

        ui.Modifier drawModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(this.modifier, localBrush);
        RectangleShape shape = GraphicsFunctions.RectangleShape;
        ui.Modifier middleModifier = semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.BackgroundKt.background(drawModifier, containerColor, shape),
                false, SemanticsBlock.INSTANCE);
        PointerInputBlock pointerBlock = new PointerInputBlock(2, null);
        // The pointer-input element is keyed on the constant Unit rather than on any input of this
        // lambda.
        ui.Modifier finalModifier = middleModifier.then(new SuspendPointerInputElement(unit, null, null, pointerBlock, 6, null));
        impl.startReplaceableGroup(733328855);

        layout.BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, true, impl, 48);
        impl.startReplaceableGroup(-1323940314);
        int compositionId = impl.compositeKeyHash;
        CompositionLocalMap providedValues = impl.currentCompositionLocalMap();
        node.NodeConstructor nodeFactory = node.ComposeUiNodeCompanion.Constructor;

        lambdas.ComposableLambda materialized = new lambdas.ComposableLambda(
                -1586257396,
                true,
                new runtime.MaterializerLambdas(finalModifier, 1)
        );
        // With no applier, invalidApplier is called and the following throw null raises a
        // NullPointerException, so node setup never proceeds without an applier.
        if (impl.applier == null) {
            runtime.CompositionKt.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the node already at
        // this position is reused.
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        runtime.CompositionKt.set(impl, node.ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
        runtime.CompositionKt.set(impl, node.ComposeUiNodeCompanion.SetCompositionLocals, providedValues);
        node.NodeSetter setCompositionId = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from it, so an unchanged hash causes no update.
        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositionId)) {
            UpdaterHelpers.setCompositeKeyHash(compositionId, impl, compositionId, setCompositionId);
        }

        // The materialized modifier is applied to the node through a SkippableUpdater before the
        // content runs.
        materialized.invoke(new SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        Integer zeroCoerced = 0;
        content.invoke(impl, zeroCoerced);
        impl.end(false);
        // end(true) closes the node opened by startReusableNode.
        impl.end(true);

        impl.end(false);
        impl.end(false);
        return unit;
    }
}
