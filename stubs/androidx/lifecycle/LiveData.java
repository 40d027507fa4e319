// Stand-in for LiveData: a value set on the main thread (setValue), with a pending value (pendingData) posted from other threads.
package androidx.lifecycle;

import ads.client.TaskRunnable;
import android.os.Handler;
import android.os.Looper;

public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    private volatile Object value = NOT_SET;

    public void postValue(Object value) {
        boolean post;
        synchronized (dataLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, 6));
        }
    }

    /**
     * Unlike AndroidX, skips the main-thread check and observers.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }
}
