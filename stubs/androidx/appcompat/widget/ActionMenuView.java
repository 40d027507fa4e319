// Stand-in for AppCompat's ActionMenuView: its menu presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ActionMenuPresenter presenter;
}
