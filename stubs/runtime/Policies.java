// Stand-in for the snapshot mutation policies: structural compares values with equals.
package runtime;

public final class Policies {
    public static final I.i0_2 structural = I.i0_2.y;
}
