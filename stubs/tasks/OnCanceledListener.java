// Stand-in for the Play-services cancel listener: told that a task was canceled.
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
