// Stand-in for calling a function object of any of the app's or Kotlin's function types with its arguments.
package runtime;

@SuppressWarnings("unchecked")
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return f instanceof app.functions.Supplier ? ((app.functions.Supplier) f).get()
                        : ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1:
                return f instanceof app.functions.Function1 ? ((app.functions.Function1) f).invoke(args[0])
                        : ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                return f instanceof app.functions.Function2 ? ((app.functions.Function2) f).invoke(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            default:
                return f instanceof app.functions.Function3 ? ((app.functions.Function3) f).invoke(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
        }
    }
}
