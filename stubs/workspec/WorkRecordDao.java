// Stand-in for WorkManager's WorkSpecDao: looks work items up by id.
package workspec;

public interface WorkRecordDao {
    WorkRecord findById(String id);
}
