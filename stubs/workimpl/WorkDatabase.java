// Stand-in for WorkManager's WorkDatabase: hands out its work-item DAO.
package workimpl;

import workspec.WorkRecordDao;
import workspec.WorkRecordDaoImpl;

public class WorkDatabase {
    private final WorkRecordDaoImpl workRecordDao = new WorkRecordDaoImpl();

    public WorkRecordDao workRecordDao() {
        return workRecordDao;
    }
}
