// Stand-in for AndroidX's AutoScrollHelper: scrolls its target view while animating.
package scroll;

import android.view.View;

public class AutoScroller {
    public final ScrollAnimator scroller = new ScrollAnimator();
    public final View targetView;
    public boolean animating;
    public boolean needsCancel;
    public boolean needsReset;

    public AutoScroller(View targetView) {
        this.targetView = targetView;
    }

    public void scrollBy(int deltaY) {
        targetView.scrollBy(0, deltaY);
    }

    /**
     * Ignores whether the target can still scroll, which AutoScrollHelper checks.
     */
    public boolean shouldAnimate() {
        return scroller.targetVelocity != 0;
    }
}
