// Stand-in for Kotlin's Function2 under its shrunk name: a two-argument function whose body is d().
package V4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
