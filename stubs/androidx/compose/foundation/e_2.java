// Stand-in for LocalIndication under its shrunk name: a is the local of the press/focus indication (none by default).
package androidx.compose.foundation;

public final class e_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);
}
