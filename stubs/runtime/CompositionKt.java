// Stand-in for Compose's runtime top-level functions: states, providers, node setters and changed flags.
package runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(value, (I.i0_2) policy);
    }

    /** A remembered state that takes value on every pass. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.instance) {
            remembered = mutableStateOf(value, Policies.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static void provide(I.H0_2[] values, Object content, ComposerImpl composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash;
    }

    public static void set(Composer composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Restart lambdas pass their captured flags through here; the stand-in keeps them as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
