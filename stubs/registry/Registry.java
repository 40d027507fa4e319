// Stand-in for the resource environment the registry states are read against (type only).
package registry;

public final class Registry {
}
