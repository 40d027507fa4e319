// Stand-in for the Play-services await listener: opens its latch on any outcome of the task.
package listeners;

import java.util.concurrent.CountDownLatch;
import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;

public final class CountDownLatchListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch latch;

    public CountDownLatchListener(int count) {
        latch = new CountDownLatch(count);
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
