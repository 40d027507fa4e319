// Stand-in for the compose host view: the last motion event (F0), its hover time (G0), the hover-exit runnable (J0), the graphics context, and resends a simulated event (H).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class n_2 extends View {
    public MotionEvent F0;
    public long G0;
    public Runnable J0;
    public final Object graphicsContext = new Object();

    public n_2(Context context) {
        super(context);
    }

    public void H(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(simulated);
        simulated.recycle();
    }
}
