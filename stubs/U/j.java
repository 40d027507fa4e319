// Stand-in for Modifier.Companion under its shrunk name: a is the empty modifier.
package U;

public final class j extends ui.Modifier {
    public static final j a = new j();

    private j() {
    }
}
