// Stand-in for a resource key of a registry state (type only).
package registry;

public class StateKey {
}
