// Stand-in for Composer.Empty: the marker rememberedValue returns for a slot not yet filled.
package runtime;

public final class Empty {
    public static final Object instance = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
