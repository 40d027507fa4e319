// Stand-in for Kotlin's string-concatenation helper: appends the two parts and returns the text.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
