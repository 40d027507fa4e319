// Stand-in for the toolkit's blend-mode colour filter and its companion's tint factory.
package graphics;

public final class BlendModeColorFilter extends ColorFilter {
    public static final Companion Companion = new Companion();

    BlendModeColorFilter(long color) {
        super(color);
    }

    public static final class Companion {
        public static ColorFilter tint(Object companion, long color) {
            // Keeps only the colour; Compose's tint also sets the SrcIn blend mode.
            return new BlendModeColorFilter(color);
        }
    }
}
