// Stand-in for the haze (frosted glass) modifier element: keeps its areas, colours, blur and density; not drawn.
package io.github.alexzhirkevich.cupertino;

import java.util.List;

public final class HazeNodeElement extends ui.Modifier {
    public final List targets;
    public final long backgroundColor;
    public final long tint;
    public final float blurRadius;
    public final unit.Density density;

    public HazeNodeElement(List targets, long backgroundColor, long tint, float blurRadius, unit.Density density,
                           Object style) {
        this.targets = targets;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.density = density;
    }
}
