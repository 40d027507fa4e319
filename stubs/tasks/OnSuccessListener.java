// Stand-in for the Play-services success listener: told the result of a successful task.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
