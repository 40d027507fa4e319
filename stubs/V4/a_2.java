// Stand-in for Kotlin's Function0 under its shrunk name: a no-argument function whose body is j().
package V4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
