// Stand-in for the toolkit's TextLayoutResult (type only here: no text is laid out).
package text;

public class TextLayoutResult {
}
