// Stand-in for the Play-services preconditions: argument and calling-thread checks.
package checks;

import android.os.Looper;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return checkNotNull(reference, "null reference");
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotMainThread(String message) {
        Looper main = Looper.getMainLooper();
        if (main != null && main == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotGoogleApiHandlerThread() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }
}
