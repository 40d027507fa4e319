// Stand-in for the toolkit's LayoutDirection.
package L0;

public enum q_2 {
    Ltr,
    Rtl
}
