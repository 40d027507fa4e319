// Stand-in for WorkManager's ListenableWorker.Result: the outcome of a piece of work (this class is success).
package work;

public class WorkResult {
}
