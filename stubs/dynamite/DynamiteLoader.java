// Stand-in for the Play-services dynamite module loader: without Play services no module can be loaded.
package dynamite;

import android.content.Context;

public final class DynamiteLoader {
    public static Object load(Context context, String className, DynamiteCreator creator) throws DynamiteException {
        // Always fails, where the real loader finds and loads a module.
        throw new DynamiteException("No acceptable module found for " + className + ": Google Play services is not available.");
    }
}
