// Stand-in for the toolkit's AnimationConstants: DefaultDurationMillis is the default duration in milliseconds.
package animation;

public final class AnimationConstants {
    public static final int DefaultDurationMillis = 300;

    private AnimationConstants() {
    }
}
