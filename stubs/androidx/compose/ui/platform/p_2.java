// Stand-in for a platform composition-local holder type under its shrunk name (type only here).
package androidx.compose.ui.platform;

public class p_2 {
}
