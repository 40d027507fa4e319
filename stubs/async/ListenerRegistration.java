// Stand-in for a Play-services listener registration: the listener (null once removed) and the lock it is called under.
package async;

public class ListenerRegistration {
    public final Object lock = new Object();
    public ResultListener listener;
}
