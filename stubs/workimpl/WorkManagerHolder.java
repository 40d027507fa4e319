// Stand-in for WorkManagerImpl: the process-wide instance and its database.
package workimpl;

import android.content.Context;

public class WorkManagerHolder {
    private static final WorkManagerHolder instance = new WorkManagerHolder();
    public final WorkDatabase database = new WorkDatabase();

    public static WorkManagerHolder getInstance(Context context) {
        return instance;
    }
}
