/*
 * Composable body that turns insets into content padding, or uses itemCount and maxLines instead
 * when the leading and trailing lists are non-empty. It draws optional colour gradient strips over
 * the top and bottom areas and emits a top-start box whose content receives that padding.
 * Visibility and colours come from the shared BarsState: a hidden bar or an Unspecified colour
 * drops its strip, and a minSpacing below Float.MIN_VALUE drops both. The two strip modifiers are
 * chained top then bottom and applied to the box.
 */
package app.ui.layout;

import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UpdaterHelpers;

import java.util.ArrayList;

import layout.MeasureScope;

import layout.InsetsPaddingValues;
import layout.PaddingValues;
import layout.WindowInsets;

public final class MeasuredRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WindowInsets insets;
    public final MeasureScope scope;
    public final ArrayList leadingItems;
    public final int itemCount;
    public final ArrayList trailingItems;
    public final Integer maxLines;
    public final BarsState animation;
    public final float minSpacing;
    public final int cornerRadius;
    public final float arc;
    public final int spacing;
    public final lambdas.ComposableLambda content;

    public MeasuredRow(WindowInsets insets, MeasureScope scope, ArrayList leadingItems, int itemCount, ArrayList trailingItems, Integer maxLines, BarsState animation, float minSpacing, int cornerRadius, float arc, int spacing, lambdas.ComposableLambda content) {
        super(2);
        this.insets = insets;
        this.scope = scope;
        this.leadingItems = leadingItems;
        this.itemCount = itemCount;
        this.trailingItems = trailingItems;
        this.maxLines = maxLines;
        this.animation = animation;
        this.minSpacing = minSpacing;
        this.cornerRadius = cornerRadius;
        this.arc = arc;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            WindowInsets rowInsets = this.insets;
            MeasureScope measureScope = this.scope;
            InsetsPaddingValues insetsPadding = new InsetsPaddingValues(rowInsets, measureScope);
            boolean empty = this.leadingItems.isEmpty();
            // Top padding is the insets' top when leadingItems is empty, otherwise itemCount
            // pixels in dp; for example, itemCount 168 at density 2 gives 84dp.
            float top = empty ? insetsPadding.calculateTopPadding() : measureScope.toDp(this.itemCount);
            boolean empty1 = this.trailingItems.isEmpty();
            Integer lines = this.maxLines;
            Number number = lines;
            // maxLines pixels are used only when trailingItems is non-empty and maxLines is
            // non-null; otherwise the insets' bottom is used.
            float bottom = !empty1 && number != null ? measureScope.toDp(lines.intValue()) : insetsPadding.calculateBottomPadding();
            unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
            // Start and end are resolved from left and right by direction: in LTR, start is left
            // and end is right, and in RTL the two swap.
            float start = layoutDirection == ltr ? insetsPadding.calculateLeftPadding(layoutDirection) : insetsPadding.calculateRightPadding(layoutDirection);
            unit.LayoutDirection layoutDirection1 = measureScope.getLayoutDirection();
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(start, top,
                    layoutDirection1 == ltr ? insetsPadding.calculateRightPadding(layoutDirection1) : insetsPadding.calculateLeftPadding(layoutDirection1), bottom);
            BarsState barsState = this.animation;
            // Unboxing throws NullPointerException if topHidden or bottomHidden holds null.
            boolean booleanValue = (Boolean) barsState.topHidden.getValue();
            boolean booleanValue2 = (Boolean) barsState.bottomHidden.getValue();
            Object topValue = barsState.topColor.getValue();
            long topArgb = ((graphics.Color) topValue).value;
            long unspecified = graphics.Color.Unspecified;
            // An Unspecified colour counts as no colour, so that bar gets neither a tint nor a
            // strip.
            graphics.Color topColor = (graphics.Color) (topArgb == unspecified ? null : topValue);
            Object bottomValue = barsState.bottomColor.getValue();
            graphics.Color bottomColor = (graphics.Color) (((graphics.Color) bottomValue).value == unspecified ? null : bottomValue);
            float f7 = this.minSpacing;
            graphics.Color topTint;
            if (topColor != null) {
                long color = topColor.value;
                // The tint is the same colour with alpha minSpacing, or fully transparent when the
                // bar is hidden; for example, opaque black with minSpacing 0.6 becomes black at
                // alpha 0.6.
                long tinted = booleanValue ? graphics.Color.copy(color, 0.0F) : graphics.Color.copy(color, f7);
                topTint = new graphics.Color(tinted);
            } else {
                topTint = null;
            }
            graphics.Color bottomTint;
            if (bottomColor != null) {
                long color = bottomColor.value;
                long tinted = booleanValue2 ? graphics.Color.copy(color, 0.0F) : graphics.Color.copy(color, f7);
                bottomTint = new graphics.Color(tinted);
            } else {
                bottomTint = null;
            }
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Each strip is built in its own replaceable group, so the composer-taking
            // gradientStrip call can appear or disappear without shifting the slots that follow.
            composerImpl.startReplaceableGroup(-1954990415);
            ui.Modifier bottomModifier = ui.ModifierCompanion.instance;
            int width = this.cornerRadius;
            ui.Modifier topModifier;
            // The strip is drawn only when minSpacing is at least Float.MIN_VALUE (zero or below
            // fails), the bar is visible, and both the colour and its tint exist.
            if (!(f7 < Float.MIN_VALUE) && !booleanValue && topColor != null && topTint != null) {
                // Covers x from 0 to cornerRadius and y from 0 to itemCount; for example, a 1080
                // wide, 168 high band at the top.
                geometry.Rect[] areas = {new geometry.Rect(0.0F, 0.0F, width, this.itemCount)};
                topModifier = text.TextAndHazeFunctions.gradientStrip(areas, topColor.value, topTint.value, this.arc, composerImpl);
            } else {
                topModifier = bottomModifier;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1954989746);
            if (!(f7 < Float.MIN_VALUE) && !booleanValue2 && bottomColor != null && bottomTint != null) {
                float rowHeight = this.spacing;
                // A null maxLines gives a zero-height strip; for example, spacing 2400 with
                // maxLines 126 spans y from 2274 to 2400.
                Number offset = number == null ? Float.valueOf(0.0F) : number;
                geometry.Rect[] areas = new geometry.Rect[1];
                float areaTop = rowHeight - offset.floatValue();
                areas[0] = new geometry.Rect(0.0F, areaTop, width, rowHeight);
                bottomModifier = text.TextAndHazeFunctions.gradientStrip(areas, bottomColor.value, bottomTint.value, this.arc, composerImpl);
            }
            composerImpl.end(false);
            ui.Modifier combinedModifier = topModifier.then(bottomModifier);
            // Emits a box node that hosts the content with the computed padding.
            composerImpl.startReplaceableGroup(733328855);
            // TopStart and false are the box's alignment and its propagate-minimum-constraints
            // setting.
            layout.BoxMeasurePolicy measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            node.NodeConstructor factory = node.ComposeUiNodeCompanion.Constructor;
            runtime.MaterializerLambdas materializer = new runtime.MaterializerLambdas(combinedModifier, 1);
            lambdas.ComposableLambda rememberComposableLambda = new lambdas.ComposableLambda(-1586257396, true, materializer);
            // Nodes can only be emitted with an applier present; without one, invalidApplier
            // throws.
            if (composerImpl.applier == null) {
                runtime.CompositionKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node comes from factory; on recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.CompositionKt.set(composerImpl, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            runtime.CompositionKt.set(composerImpl, node.ComposeUiNodeCompanion.SetCompositionLocals, localScope);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs from the
            // current hash, which skips a redundant update.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                UpdaterHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // Runs the materializer lambda built around combinedModifier against the node's
            // updater.
            rememberComposableLambda.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Integer changed = 0;
            // The content receives the computed padding with zero changed flags, inside the group
            // opened just above.
            this.content.invoke(contentPadding, composerImpl, changed);
            // These ends close, in reverse order, the content group, the node (end(true)), the
            // composite group and the box group; their count must match the starts above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
