// Stand-in for WorkManager's WorkerFactory: builds a worker from its class name, or null if it cannot.
package androidx.work;

import android.content.Context;
import android.util.Log;

public class WorkerFactory {
    public ListenableWorker createWorkerWithDefaultFallback(Context context, String className, WorkerParameters params) {
        // Reflection only, without WorkManager's createWorker step first.
        try {
            return Class.forName(className).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.e("WorkerFactory", "Could not instantiate " + className, e);
            return null;
        }
    }
}
