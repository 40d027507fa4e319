// Stand-in for AndroidX's Fragment: its root view and the host it is attached to.
package fragment;

import android.view.View;

public class ViewHost {
    public View rootView;
    public Object host;

    public Object requireHost() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a host.");
        }
        return host;
    }
}
