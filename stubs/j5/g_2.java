// Stand-in for kotlinx-coroutines' conflated Channel: keeps the latest value sent, or hands it straight to the
// receiver loop once one is waiting.
package j5;

public final class g_2 {
    private Object latest;
    private boolean full;
    private V4.c_2 receiver;

    // trySend(value)
    public boolean b(Object value) {
        V4.c_2 loop;
        synchronized (this) {
            loop = receiver;
            if (loop == null) {
                latest = value;
                full = true;
            }
        }
        if (loop != null) {
            loop.invoke(value);
        }
        return true;
    }

    // for (value in channel) loop(value): takes what is waiting, then every value sent later.
    public void c(V4.c_2 loop) {
        Object waiting;
        boolean had;
        synchronized (this) {
            receiver = loop;
            waiting = latest;
            had = full;
            latest = null;
            full = false;
        }
        if (had) {
            loop.invoke(waiting);
        }
    }
}
