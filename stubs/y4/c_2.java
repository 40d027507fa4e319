// Stand-in for the orientation local: a is the composition local of the current orientation, portrait unless provided.
package y4;

public final class c_2 extends runtime.CompositionLocal {
    public static final c_2 a = new c_2();

    private c_2() {
        super(() -> i_2.Portrait);
    }

    @Override
    public i_2 getCurrent() {
        return (i_2) super.getCurrent();
    }
}
