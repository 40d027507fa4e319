// Stand-in for a platform composition-local holder: instance is its only instance; its readers only name it.
package androidx.compose.ui.platform;

public final class PlatformLocalHolders {
    public static final PlatformLocalHolder instance = new PlatformLocalHolder();

    private PlatformLocalHolders() {
    }
}
