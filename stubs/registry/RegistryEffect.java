// Stand-in for the suspending block that reads a resource against the registry: (scope, continuation) -> block(registry).
package registry;

public final class RegistryEffect implements app.functions.Function2 {
    private final app.functions.Function2 block;
    private final Registry registry;

    public RegistryEffect(app.functions.Function2 block, Registry registry, Object completion) {
        this.block = block;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(registry, continuation);
    }
}
