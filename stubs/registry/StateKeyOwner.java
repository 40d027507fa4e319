// Stand-in for the reader key of a registry state (type only).
package registry;

public class StateKeyOwner {
}
