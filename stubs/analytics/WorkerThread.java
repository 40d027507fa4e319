// Stand-in for the analytics worker thread: the one thread the analytics state may be touched from.
package analytics;

public class WorkerThread {
    private final Thread thread;

    public WorkerThread(Thread thread) {
        this.thread = thread;
    }

    public void checkOnThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
