// Stand-in for rememberSaveable: remembers the initial value; there is no saved-state registry, so nothing outlives
// the composition.
package y5;

public final class H_2 {
    private H_2() {
    }

    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer, int changed, int defaults) {
        Object value = composer.J();
        if (value == I.n_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
