// Stand-in for the Play-services failure listener: told the exception of a failed task.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
