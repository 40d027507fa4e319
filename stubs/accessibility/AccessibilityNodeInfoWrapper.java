// Stand-in for the AndroidX accessibility node wrapper: holds the platform node it describes.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
