// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the class reference of a Java class.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class type) {
        return new ClassReference(type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)) : type);
    }
}
