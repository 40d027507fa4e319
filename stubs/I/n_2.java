// Stand-in for Composer.Companion under its shrunk name: a is the Empty marker rememberedValue returns for an unfilled slot.
package I;

public final class n_2 {
    public static final i0_2 a = runtime.Empty.instance;
}
