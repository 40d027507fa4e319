// Stand-in for AppCompat's Toolbar: its menu view (t).
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView t;
}
