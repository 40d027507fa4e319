// Stand-in for Kotlin's Function marker interface: the common type of the app's function interfaces.
package runtime;

public interface ComposeBase {
}
