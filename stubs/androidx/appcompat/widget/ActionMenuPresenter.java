// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean overflowShowing;

    /**
     * Always true here, unlike AppCompat.
     */
    public boolean showOverflowMenu() {
        overflowShowing = true;
        return true;
    }
}
