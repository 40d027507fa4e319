// Stand-in for compose-resources' remembered-state block: runs the load block for the environment.
package res;

public final class ResourceStateBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 load;
    private final ResourceEnvironment environment;

    public ResourceStateBlock(kotlin.jvm.functions.Function2 load, ResourceEnvironment environment, Object completion) {
        this.load = load;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return load.invoke(environment, completion);
    }
}
