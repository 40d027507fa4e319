// Stand-in for Composer.Empty: the marker rememberedValue returns for a slot not yet filled.
package runtime;

public final class Empty {
    public static final I.i0_2 instance = new I.i0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
