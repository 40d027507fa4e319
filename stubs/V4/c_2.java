// Stand-in for Kotlin's Function1 under its shrunk name: a one-argument function.
package V4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
