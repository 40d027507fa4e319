// Stand-in for the toolkit's LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
