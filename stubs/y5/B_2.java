// Stand-in for compose-resources' ComposeEnvironment: gives the current resource environment.
package y5;

public class B_2 {
    private final A_2 environment = new A_2();

    public A_2 a() {
        return environment;
    }
}
