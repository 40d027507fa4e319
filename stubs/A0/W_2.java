// Stand-in for the toolkit's TextLayoutResult under its shrunk name (type only here: no text is laid out).
package A0;

public class W_2 {
}
