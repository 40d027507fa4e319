// Stand-in for LocalIndication: the local of the press/focus indication (none by default).
package androidx.compose.foundation;

public final class IndicationKt {
    /**
     * Compose defaults to DefaultDebugIndication.
     */
    public static final runtime.CompositionLocal LocalIndication = new runtime.CompositionLocal(null);
}
