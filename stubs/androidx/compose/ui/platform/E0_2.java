// Stand-in for a platform composition-local holder under its shrunk name: a is its only instance; its readers only name it.
package androidx.compose.ui.platform;

public final class E0_2 {
    public static final p_2 a = new p_2();

    private E0_2() {
    }
}
