// Stand-in for a group key marker (type only).
package runtime;

public final class GroupKey {
}
