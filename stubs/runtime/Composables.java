// Stand-in for the composable call markers: the local of the current composition and the default group key.
package runtime;

public final class Composables {
    public static final CompositionLocal instance = new CompositionLocal(null);
    public static final GroupKey defaultKey = new GroupKey();
}
