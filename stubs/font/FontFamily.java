// Stand-in for Compose's FontFamily (type only here).
package font;

public class FontFamily {
}
