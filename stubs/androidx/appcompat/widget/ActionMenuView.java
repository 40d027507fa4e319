// Stand-in for AppCompat's ActionMenuView: its menu presenter (M).
package androidx.appcompat.widget;

public class ActionMenuView {
    public a_2 M;
}
