// Stand-in for Kotlin's DefaultConstructorMarker under a plain name: the unused last argument of default constructors.
package internal;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
