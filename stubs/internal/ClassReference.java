// Stand-in for Kotlin's KClass reference: a primitive class and its box are the same class.
package internal;

public final class ClassReference {
    private final Class type;

    ClassReference(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
