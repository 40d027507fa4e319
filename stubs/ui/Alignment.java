// Stand-in for Alignment and its companion: TopStart is the top-start alignment.
package ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment();
}
