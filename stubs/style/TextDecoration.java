// Stand-in for Compose's TextDecoration (type only).
package style;

public class TextDecoration {
}
