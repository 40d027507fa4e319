// Stand-in for WorkManager's WorkSpec: a work item's id and its charging constraint.
package workspec;

public class WorkRecord {
    public final String id;
    public final boolean requiresCharging;

    public WorkRecord(String id, boolean requiresCharging) {
        this.id = id;
        this.requiresCharging = requiresCharging;
    }
}
