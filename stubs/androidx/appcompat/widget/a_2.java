// Stand-in for AppCompat's ActionMenuPresenter under its shrunk name: shows the overflow menu (o).
package androidx.appcompat.widget;

public class a_2 {
    public boolean overflowShowing;

    public boolean o() {
        overflowShowing = true;
        return true;
    }
}
