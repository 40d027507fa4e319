// Stand-in for the Play-services preconditions under another name: delegates to checks.Preconditions.
package preconditions;

import checks.Preconditions;

public final class DropBoxReporter {
    public static void checkNotNull(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }

    public static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }
}
