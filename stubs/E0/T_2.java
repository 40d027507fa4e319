// Stand-in for the toolkit's FontWeight under its shrunk name: a is the weight (100..1000); D is semi-bold.
package E0;

public class T_2 {
    public static final T_2 D = new T_2(600);
    public final int a;

    public T_2(int weight) {
        a = weight;
    }
}
