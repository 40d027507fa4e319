// Stand-in for the screen orientation a layout is shown in.
package locals;

public enum Orientation {
    Portrait,
    Landscape
}
