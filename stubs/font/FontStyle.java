// Stand-in for Compose's FontStyle (type only).
package font;

public class FontStyle {
}
