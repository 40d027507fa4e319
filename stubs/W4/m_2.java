// Stand-in for Kotlin's Lambda base class under its shrunk name: a function object of a given arity.
package W4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
