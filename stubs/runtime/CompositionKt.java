// Stand-in for Compose's runtime top-level functions: states, providers, node setters, changed flags and the frame clock.
package runtime;

public final class CompositionKt {
    private CompositionKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(value, (SnapshotMutationPolicy) policy);
    }

    /** A remembered state that takes value on every pass. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.instance) {
            remembered = mutableStateOf(value, SnapshotMutationPolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, content, changed);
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

    /** The frame clock of a coroutine context. */
    public static MonotonicFrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
