/*
 * Exercises the HazeUtils task helpers: already-completed tasks, running a callable through an
 * executor, blocking await with and without a time unit, and the whenAll and whenAllComplete
 * combiners. Await refuses the main thread, so those calls go through offMain. offMain joins a
 * worker thread and hands back either the returned value or the exception it raised. The
 * whenAllComplete results are read only after the Robolectric main looper has been drained.
 */
package app.haze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.Task;
import tasks.TaskImpl;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /** Runs the block on a worker thread, as await must not run on the main thread; gives its outcome. */
    private static Object offMain(Callable<Object> block) throws InterruptedException {
        // One slot holds either a returned value or a caught exception, so callers tell them apart
        // by type. Joining before get makes the worker's write visible here.
        AtomicReference<Object> outcome = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                outcome.set(block.call());
            } catch (Exception e) {
                outcome.set(e);
            }
        });
        thread.start();
        thread.join();
        return outcome.get();
    }

    @Test
    public void completedTasksAndCall() throws Exception {
        assertEquals("r", HazeUtils.getResult(HazeUtils.forResult("r")));
        Exception boom = new IllegalStateException("boom");
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> HazeUtils.getResult(HazeUtils.forException(boom)));
        assertSame(boom, e.getCause());
        assertEquals(42, HazeUtils.call(Runnable::run, () -> 42).getResult());
        TaskImpl failed = HazeUtils.call(Runnable::run, () -> {
            throw boom;
        });
        assertSame(boom, failed.getException());
        assertFalse(HazeUtils.call(command -> { }, () -> 1).isComplete());
    }

    @Test
    public void awaitRejectsTheMainThreadWaitsTimesOutAndReportsCancel() throws Exception {
        TaskImpl pending = new TaskImpl();
        assertEquals("Must not be called on the main application thread",
                assertThrows(IllegalStateException.class, () -> HazeUtils.await(HazeUtils.forResult(1))).getMessage());
        // The pending task has not been completed yet, so the timed await ends in a
        // TimeoutException, returned as the outcome by offMain.
        assertTrue(offMain(() -> HazeUtils.await(pending, TimeUnit.NANOSECONDS)) instanceof TimeoutException);

        // The result is set from a separate thread, so the untimed await on the worker returns
        // "done" whether it starts before or after that setResult.
        new Thread(() -> pending.setResult("done")).start();
        assertEquals("done", offMain(() -> HazeUtils.await(pending)));

        TaskImpl canceled = new TaskImpl();
        canceled.trySetCanceled();
        // A canceled task makes a timed await end in a CancellationException rather than a
        // timeout.
        assertTrue(offMain(() -> HazeUtils.await(canceled, TimeUnit.SECONDS)) instanceof CancellationException);
    }

    @Test
    public void whenAllAndWhenAllComplete() throws Exception {
        // A null collection gives an already-complete task whose result is null.
        assertNull(HazeUtils.whenAll(null).getResult());
        TaskImpl first = new TaskImpl();
        TaskImpl second = new TaskImpl();
        TaskImpl all = HazeUtils.whenAll(Arrays.asList(first, second));
        Task complete = HazeUtils.whenAllComplete(first, second);
        first.setResult(1);
        // One success out of two leaves the combined task open. The later failure completes it
        // with a message counting the failed inputs, here 1 out of 2.
        assertFalse(all.isComplete());
        second.setException(new IllegalStateException("boom"));
        assertEquals("1 out of 2 underlying tasks failed", all.getException().getMessage());
        // A null element is rejected as soon as whenAll is called.
        assertThrows(NullPointerException.class, () -> HazeUtils.whenAll(Arrays.asList(first, null)));

        TaskImpl canceled = new TaskImpl();
        canceled.trySetCanceled();
        // A canceled input makes the combined task canceled, read through its canceled field.
        assertTrue(HazeUtils.whenAll(Collections.singletonList(canceled)).canceled);

        // After the looper runs, whenAllComplete lists its inputs in argument order, the failed
        // one included; with no inputs it gives an empty list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(first, second), complete.getResult());
        assertEquals(Collections.emptyList(), HazeUtils.whenAllComplete().getResult());
    }
}
