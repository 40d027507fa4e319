// Stand-in for the Compose Composer type: the composer that composable functions receive (one object is every composer name).
package runtime;

public interface Composer extends I.o_2 {
}
