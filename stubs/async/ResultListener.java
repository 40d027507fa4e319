// Stand-in for a Play-services task listener: told that its task reached the outcome it waits for.
package async;

public interface ResultListener {
    void notifyListener();
}
