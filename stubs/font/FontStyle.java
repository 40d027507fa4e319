// Stand-in for Compose's FontStyle (the same as E0.K_2; type only).
package font;

public class FontStyle extends E0.K_2 {
}
