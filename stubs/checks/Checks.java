// Stand-in for Play-services' Preconditions under another name: the not-null check.
package checks;

public class Checks {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference, "null reference");
    }
}
