// Stand-in for Kotlin's JDK platform random: only named by RandomBase, which uses one SecureRandom instead.
package platformrandom;

public final class JdkPlatformRandom {
    private JdkPlatformRandom() {
    }
}
