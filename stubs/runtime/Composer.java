// Stand-in for the Compose Composer type: the composer that composable functions receive.
package runtime;

public interface Composer {
}
