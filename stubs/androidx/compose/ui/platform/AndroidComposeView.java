// Stand-in for the compose host view: the last motion event, the time of the last relayout, the runnable that resends the
// last event, the graphics context, and sendSimulatedEvent(), which resends a simulated event.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    public MotionEvent previousMotionEvent;
    public long relayoutTime;
    public Runnable resendMotionEventRunnable;
    public final Object graphicsContext = new Object();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Copies one pointer and ignores forceHover, unlike Compose.
     */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(simulated);
        simulated.recycle();
    }
}
