// Stand-in for Kotlin's platform-version lookup: only named by RandomBase, which uses one SecureRandom on every SDK.
package sdk;

public final class SdkVersion {
    private SdkVersion() {
    }
}
