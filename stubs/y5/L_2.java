// Stand-in for compose-resources' remembered-state block: runs the load block for the environment.
package y5;

public final class L_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 load;
    private final A_2 environment;

    public L_2(kotlin.jvm.functions.Function2 load, A_2 environment, Object completion) {
        this.load = load;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return load.invoke(environment, completion);
    }
}
