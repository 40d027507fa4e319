// Stand-in for the content colour local: g is the composition local of the colour content is drawn in, black unless provided.
package x4;

public final class r_2 {
    public static final runtime.CompositionLocal g = new runtime.CompositionLocal(() -> new graphics.Color(graphics.Color.Black));

    private r_2() {
    }
}
