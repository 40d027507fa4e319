// Stand-in for the content colour local: contentColor is the composition local of the colour content is drawn in, black unless provided.
package locals;

public final class ColorLocals {
    public static final runtime.CompositionLocal contentColor = new runtime.CompositionLocal(() -> new graphics.Color(graphics.Color.Black));

    private ColorLocals() {
    }
}
