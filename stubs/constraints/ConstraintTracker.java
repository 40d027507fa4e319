// Stand-in for WorkManager's WorkConstraintsTracker: checks the tracked work items' charging constraint against the battery state.
package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import workspec.WorkRecord;

public class ConstraintTracker {
    private final Context context;
    private final List<WorkRecord> tracked = new ArrayList<>();

    public ConstraintTracker(Context context, Executor executor, ConstraintTrackingWorker callback) {
        this.context = context;
    }

    public void replace(Collection<WorkRecord> records) {
        tracked.clear();
        tracked.addAll(records);
    }

    /**
     * This stub checks only the charging requirement, unlike WorkManager's tracker, which also
     * weighs battery-not-low, storage, idle and network constraints.
     */
    public boolean areAllConstraintsMet(String id) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        boolean charging = battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        for (WorkRecord record : tracked) {
            if (record.id.equals(id) && record.requiresCharging && !charging) {
                return false;
            }
        }
        return true;
    }
}
