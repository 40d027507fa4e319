// Stand-in for Compose's FontFamily (the same as E0.x_2; type only).
package font;

public class FontFamily extends E0.x_2 {
}
