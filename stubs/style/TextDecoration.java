// Stand-in for Compose's TextDecoration (the same as K0.w_2; type only).
package style;

public class TextDecoration extends K0.w_2 {
}
