// Stand-in for the ads SDK's overlay tracker: keeps nothing.
package common;

public final class Tracker {
}
