// Stand-in for a helper class: null-tolerant equality, spring(), a read-only switch and reading a composition local.
package animation;

import java.util.Objects;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** spring(dampingRatio, visibilityThreshold): mask bit 1 takes damping 1, bit 2 the medium stiffness (always). */
    public static SpringSpec spring(float dampingRatio, int mask, float visibilityThreshold) {
        return new SpringSpec((mask & 1) != 0 ? 1F : dampingRatio, 1500F, visibilityThreshold);
    }

    /** A read-only switch showing enabled; its restart re-runs it with the same value. */
    public static void Switch(boolean enabled, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1440372478);
        impl.emit("Switch").value = enabled;
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.SwitchContent(enabled, changed);
        }
    }

    /** currentComposer.consume(local): the local's value in the current composition. */
    public static Object consume(Object local) {
        return ((runtime.CompositionLocal) local).getCurrent();
    }
}
