// Stand-in for a merged helper class: i(context) gives the context's application context.
package l3;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Context i(Context context) {
        return context.getApplicationContext();
    }

    /** The sp text unit of value. */
    public static long F(int value) {
        return unit.TextUnit.sp(value);
    }
}
