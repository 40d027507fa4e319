// Stand-in for compose-resources' remembered-state block: runs the load block for the environment.
package y5;

public final class L_2 implements V4.e_2 {
    private final V4.e_2 load;
    private final A_2 environment;

    public L_2(V4.e_2 load, A_2 environment, Object completion) {
        this.load = load;
        this.environment = environment;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return load.d(environment, completion);
    }
}
