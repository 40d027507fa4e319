// Stand-in for a platform composition-local holder type (type only here).
package androidx.compose.ui.platform;

public class PlatformLocalHolder {
}
