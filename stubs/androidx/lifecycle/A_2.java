// Stand-in for LiveData under its shrunk name: a value set on the main thread (d), with a pending value (f) posted from other threads.
package androidx.lifecycle;

import ads.client.TaskRunnable;
import android.os.Handler;
import android.os.Looper;

public class A_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object value = k;

    public void postValue(Object value) {
        boolean post;
        synchronized (a) {
            post = f == k;
            f = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, 6));
        }
    }

    public void d(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value == k ? null : value;
    }
}
