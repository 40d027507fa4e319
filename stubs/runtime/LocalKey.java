// Stand-in for a composition local that can be provided: provides pairs it with a value.
package runtime;

public interface LocalKey {
    ProvidedValue provides(Object value);
}
