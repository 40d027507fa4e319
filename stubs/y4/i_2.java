// Stand-in for the screen orientation a layout is shown in.
package y4;

public enum i_2 {
    Portrait,
    Landscape
}
