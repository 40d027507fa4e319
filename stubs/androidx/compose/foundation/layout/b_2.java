// Stand-in for the toolkit's PaddingValues(start, top, end, bottom) factory.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static x.N_2 a(float start, float top, float end, float bottom) {
        return new x.N_2(start, top, end, bottom);
    }
}
