/*
 * Runs many unrelated tasks through TaskRunnable, each built from a target object and an integer,
 * and checks the effect on that target. The targets are an action, a task state, a compose view
 * that resends its last pointer event, LiveData's pending value, API client connection status,
 * auto-scroll frames, view and fragment housekeeping, app set id expiry and a listener
 * registration. Each test sets the target's fields directly, calls run() inline and asserts on
 * state, so only the LiveData test idles the main looper.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.DeferredAction;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LiveData;
import apiclient.ClientConnection;
import apiclient.ConnectionManager;
import apis.ApiClient;
import app.version.TaggedWrapper;
import appset.AppSetIdStore;
import async.ListenerRegistration;
import fragment.DialogHost;
import fragment.TransactionManager;
import fragment.ViewHost;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import results.ConnectionStatus;
import scroll.AutoScroller;
import taskstate.TaskState;
import widgets.DrawableStateView;

@RunWith(RobolectricTestRunner.class)
public class DeferredTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void performsActionAndFinishesTaskState() {
        AtomicInteger performed = new AtomicInteger();
        new TaskRunnable(new DeferredAction(performed::incrementAndGet), 2).run();
        TaskState state = new TaskState();
        new TaskRunnable(state, 3).run();
        // Both tasks ran inline, so their effects are visible right after run(), and the action
        // ran exactly once.
        assertEquals(1, performed.get());
        assertTrue(state.finished.get());
    }

    /**
     * Builds a one-pointer event at (0,0) with the given tool type and action.
     */
    private static MotionEvent event(int toolType, int action) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.toolType = toolType;
        return MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()}, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void composeViewResendsLastEventUntilItEnds() {
        AndroidComposeView view = new AndroidComposeView(context);
        List<Integer> resent = new ArrayList<>();
        view.setOnTouchListener((v, e) -> resent.add(e.getActionMasked()));
        int mouse = MotionEvent.TOOL_TYPE_MOUSE;
        int finger = MotionEvent.TOOL_TYPE_FINGER;
        // MotionEvent actions: 9 hover enter, 7 hover move, 0 down, 10 hover exit, 1 up; each is
        // stored as the previous event before one task run.
        int[][] events = {{mouse, 9}, {mouse, 7}, {finger, 0}, {finger, 10}, {mouse, 10}, {mouse, 1}, {finger, 1}};
        for (int[] each : events) {
            view.previousMotionEvent = event(each[0], each[1]);
            new TaskRunnable(view, 5).run();
        }
        // Seven stored events give four resends, delivered as actions 7, 7, 2, 2 rather than the
        // stored actions.
        assertEquals(Arrays.asList(7, 7, 2, 2), resent);
    }

    @Test
    public void liveDataDeliversPendingValueOnce() {
        LiveData liveData = new LiveData();
        // Two posts before idling: one delivery runs and it takes the latest value.
        liveData.postValue("first");
        liveData.postValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", liveData.getValue());
        // Once delivered, the pending slot holds the NOT_SET marker again.
        assertSame(LiveData.NOT_SET, liveData.pendingData);
    }

    @Test
    public void clientConnectionRefreshesSignsOutAndReportsSignInRequired() {
        ApiClient client = new ApiClient();
        client.connected = true;
        ClientConnection connection = new ClientConnection(client);
        // With a connected client, the connection reports status code 0.
        new TaskRunnable(connection, 7).run();
        assertEquals(0, connection.status.code);
        // Wrapped in TaggedWrapper, the same connection takes the sign-out path, disconnecting the
        // client with this reason.
        new TaskRunnable(new TaggedWrapper(connection), 8).run();
        assertFalse(client.connected);
        assertEquals("apis.ApiClient disconnecting because it was signed out.", client.disconnectReason);
        List<ConnectionStatus> reported = new ArrayList<>();
        new TaskRunnable(new ConnectionManager(reported::add), 9).run();
        assertEquals(4, reported.get(0).code);
    }

    @Test
    public void autoScrollerScrollsEachFrameAndStopsAfterRampDown() {
        View target = new View(context);
        AutoScroller scroller = new AutoScroller(target);
        // Fields set by hand put the scroller mid-animation with a pending reset.
        scroller.animating = true;
        scroller.needsReset = true;
        scroller.scroller.targetVelocity = 2f;
        TaskRunnable frame = new TaskRunnable(scroller, 10);
        // The first frame only starts timing; the scroll comes from the 250 ms that pass before
        // the second frame.
        frame.run();
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        frame.run();
        // At 250 ms of a 500 ms ramp-up the value is 0.25, so the scale is 0.75: 250 * 0.75 * 2.
        assertEquals(375, target.getScrollY());
        // Setting stopTime to the last frame's time starts the ramp-down there; 600 ms later the
        // scroller must have stopped without scrolling further.
        scroller.scroller.stopTime = scroller.scroller.deltaTime;
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        frame.run();
        assertFalse(scroller.animating);
        assertEquals(375, target.getScrollY());
    }

    @Test
    public void viewAndFragmentTasksRunOnTheirTargets() {
        DrawableStateView stateView = new DrawableStateView(context);
        StateListDrawable background = new StateListDrawable();
        stateView.setBackground(background);
        stateView.setSelected(true);
        // The drawable's state is cleared, so the check below passes only if the task reapplies
        // the view's selected state.
        background.setState(new int[0]);
        // Any non-null runnable will do; the task must clear it.
        stateView.stateResetTask = () -> { };
        new TaskRunnable(stateView, 13).run();
        assertNull(stateView.stateResetTask);
        assertTrue(Arrays.stream(background.getState()).anyMatch(s -> s == android.R.attr.state_selected));

        Toolbar toolbar = new Toolbar();
        // Runs first with no menu view, then with a menu view but no presenter; neither run may
        // throw, and only the third run, with a presenter, shows the overflow.
        new TaskRunnable(toolbar, 14).run();
        toolbar.menuView = new ActionMenuView();
        new TaskRunnable(toolbar, 14).run();
        toolbar.menuView.presenter = new androidx.appcompat.widget.ActionMenuPresenter();
        new TaskRunnable(toolbar, 14).run();
        assertTrue(toolbar.menuView.presenter.overflowShowing);

        DialogHost dialogHost = new DialogHost();
        dialogHost.dialog = new Dialog(context);
        AtomicReference<DialogInterface> dismissed = new AtomicReference<>();
        dialogHost.dismissListener = dismissed::set;
        new TaskRunnable(dialogHost, 16).run();
        assertSame(dialogHost.dialog, dismissed.get());

        ViewHost viewHost = new ViewHost();
        // With no root view the task does nothing; once a root view is set, the same task throws
        // IllegalStateException.
        new TaskRunnable(viewHost, 17).run();
        viewHost.rootView = new View(context);
        assertThrows(IllegalStateException.class, new TaskRunnable(viewHost, 17)::run);

        TransactionManager manager = new TransactionManager();
        AtomicInteger executed = new AtomicInteger();
        manager.pendingActions.add(executed::incrementAndGet);
        // Pending actions are run and then removed from the list.
        new TaskRunnable(manager, 18).run();
        assertEquals(1, executed.get());
        assertTrue(manager.pendingActions.isEmpty());
    }

    @Test
    public void appSetIdIsClearedOnlyAfter390UnusedDays() {
        SharedPreferences prefs = AppSetIdStore.getPrefs(context);
        long day = 86400000L;
        // 389 unused days is under the 390-day limit, so the id is kept.
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time", System.currentTimeMillis() - 389 * day).commit();
        new TaskRunnable(new AppSetIdStore(context), 15).run();
        assertEquals("id", prefs.getString("app_set_id", null));
        // At 391 days the limit is passed, and both the id and its last-used time are removed.
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis() - 391 * day).commit();
        new TaskRunnable(new AppSetIdStore(context), 15).run();
        assertFalse(prefs.contains("app_set_id"));
        assertFalse(prefs.contains("app_set_id_last_used_time"));
    }

    @Test
    public void registrationNotifiesItsListenerAndSkipsNone() {
        ListenerRegistration registration = new ListenerRegistration();
        AtomicInteger notified = new AtomicInteger();
        registration.listener = notified::incrementAndGet;
        new TaskRunnable(registration, 22).run();
        registration.listener = null;
        // A null listener with the integer -1 must do nothing, so the count stays at 1.
        new TaskRunnable(registration, -1).run();
        assertEquals(1, notified.get());
    }
}
