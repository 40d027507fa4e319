// Stand-in for the toolkit's PaddingValues(start, top, end, bottom) factory.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static layout.PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new layout.PaddingValues(start, top, end, bottom);
    }
}
