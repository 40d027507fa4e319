/*
 * Indication instance that draws the content and then a colored rectangle over it. It reads the
 * shared states at draw time, so changes to pressed, focused, color or alpha appear on the next
 * draw without a new renderer.
 */
package app.ui.layout;

import runtime.MutableState;

import node.LayoutNodeDrawScope;

import androidx.compose.foundation.IndicationInstance;

/**
 * Draws the content, then an overlay on top of it whose alpha depends on the interaction state.
 */
public final class RippleRenderer implements IndicationInstance {
    public final MutableState isPressed;
    public final MutableState colorState;
    public final MutableState isFocused;
    /**
     * Animated alpha state; its value must be a Number, and it is read only when the component is
     * neither pressed nor focused.
     */
    public final MutableState alpha;

    public RippleRenderer(MutableState isPressed, MutableState colorState, MutableState isFocused, MutableState alpha) {
        this.isPressed = isPressed;
        this.colorState = colorState;
        this.isFocused = isFocused;
        this.alpha = alpha;
    }

    @Override
    public final void drawIndication(LayoutNodeDrawScope cDrawScope) {
        MutableState pressed = this.isPressed;

        // The content is drawn first, so the overlay sits above it.
        cDrawScope.drawContent();
        // Pressed takes priority over focused, in the same order as the targets in
        // AnimatedAlphaIndication. The focused branch passes a fixed 0.5, the resting branch
        // passes the animated alpha, and the pressed branch passes 0.0 with a different final flag
        // argument.
        boolean yes = ((Boolean) pressed.getValue()).booleanValue();
        MutableState color = this.colorState;
        if (yes) {
            graphics.DrawScopeFunctions.drawRect(cDrawScope, ((graphics.Color) color.getValue()).value, 0L, 0L, 0.0F, 126);
        } else if (((Boolean) isFocused.getValue()).booleanValue()) {
            graphics.DrawScopeFunctions.drawRect(cDrawScope, ((graphics.Color) color.getValue()).value, 0L, 0L, 0.5F, 118);
        } else {
            graphics.DrawScopeFunctions.drawRect(cDrawScope, ((graphics.Color) color.getValue()).value, 0L, 0L, ((Number) this.alpha.getValue()).floatValue(), 118);
        }
    }
}
