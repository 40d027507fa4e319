// Stand-in for a static composition local under its shrunk name: its default comes from the given factory.
package I;

public class x1_2 extends runtime.CompositionLocal {
    public x1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
