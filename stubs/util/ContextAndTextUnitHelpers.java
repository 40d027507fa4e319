// Stand-in for a helper class: applicationContext(context) gives the context's application context; sp(value) the sp text unit.
package util;

import android.content.Context;

public final class ContextAndTextUnitHelpers {
    private ContextAndTextUnitHelpers() {
    }

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }

    /** The sp text unit of value. */
    public static long sp(int value) {
        return unit.TextUnit.sp(value);
    }
}
