// Stand-in for compose-resources' ComposeEnvironment: gives the current resource environment.
package res;

public class ComposeEnvironment {
    private final ResourceEnvironment environment = new ResourceEnvironment();

    public ResourceEnvironment rememberEnvironment() {
        // Always the same environment; compose-resources builds it from locale, theme and density.
        return environment;
    }
}
