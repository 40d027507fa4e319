// Stand-in for WorkManager's WorkSpecDao_Impl: the work items, kept in memory by id.
package workspec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WorkRecordDaoImpl implements WorkRecordDao {
    public final Map<String, WorkRecord> records = new ConcurrentHashMap<>();

    @Override
    public WorkRecord findById(String id) {
        return records.get(id);
    }
}
