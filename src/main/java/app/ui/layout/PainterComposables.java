/*
 * Draws a Painter inside a Box, tinting it when a color is given. The Box gets a default size of
 * 24 when the painter has no usable intrinsic size. When endRestartGroup returns a scope, its
 * block is set to a RestartLambdas holding the same arguments.
 */
package app.ui.layout;

import runtime.RecomposeScope;

public abstract class PainterComposables {
    public static final ui.Modifier defaultModifier = androidx.compose.foundation.layout.SizeKt.size(ElevationDefaults.elevationDp);

    /**
     * contentScale holds a packed color: Unspecified means no color filter, and any other value
     * becomes a tint filter.
     */
    public static final void drawPainter(int changed, long contentScale, runtime.Composer composer, ui.Modifier modifier,
                                         graphics.Painter painter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1806457355);

        graphics.ColorFilter colorFilter;
        if (graphics.Color.areEqual(contentScale, graphics.Color.Unspecified)) {
            colorFilter = null;
        } else {
            colorFilter = graphics.BlendModeColorFilter.Companion.tint(graphics.BlendModeColorFilter.Companion, contentScale);
        }

        impl.startReplaceableGroup(1994088242);
        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.instance;
        impl.end(false);

        long painterSize = painter.getIntrinsicSize();
        ui.Modifier finalModifier;

        // An Unspecified intrinsic size, or one whose width and height are both infinite, gets the
        // 24 default size. A painter with infinite width but finite height adds no size modifier.
        if (geometry.Size.areEqual(painterSize, geometry.Size.Unspecified)) {
            finalModifier = defaultModifier;
        } else {
            long size = painter.getIntrinsicSize();
            if (Float.isInfinite(geometry.Size.getWidth(size)) && Float.isInfinite(geometry.Size.getHeight(size))) {
                finalModifier = defaultModifier;
            } else {
                finalModifier = emptyModifier;
            }
        }
        ui.Modifier baseModifier = modifier.then(finalModifier);

        ui.Modifier processedModifier = androidx.compose.ui.draw.DrawModifiers.paint(baseModifier, painter, colorFilter);
        ui.Modifier defaultChain = processedModifier.then(emptyModifier);
        layout.BoxKt.Box(defaultChain, impl, 0);
        RecomposeScope updateScope = impl.endRestartGroup();
        // The block is set only when the composer returned a scope; a null scope leaves nothing to
        // update.
        if (updateScope != null) {
            updateScope.block =
                    new runtime.RestartLambdas(painter, modifier, contentScale, changed, 1);
        }
    }
}
