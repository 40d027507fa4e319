/*
 * Runs one of many unrelated jobs, picked by taskType, against target. Each case casts target to
 * its own class, so the pair given to the constructor must agree, or run throws
 * ClassCastException. Cases 0 and 1 report a load failure to an ad listener; the others drive
 * WorkManager workers, Compose event resending, LiveData delivery, API client connections,
 * auto-scrolling, a sync client's fetch, app set ID expiry, fragment and toolbar UI, and the
 * analytics upload service. The two typed constructors fix types 19 and 21, and any type outside 0
 * to 21 falls to the default listener notification.
 */
package ads.client;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import actions.DeferredAction;
import util.AdsLog;
import analytics.AnalyticsHost;
import analytics.AnalyticsLog;
import analytics.ConfigFlag;
import analytics.ConfigHolder;
import analytics.ConfigProvider;
import analytics.DataUtils;
import analytics.EventLogger;
import analytics.EventStore;
import analytics.Flags;
import analytics.LongPreference;
import analytics.PersistedState;
import analytics.ReferrerHandler;
import analytics.ServiceOptions;
import analytics.SessionStore;
import analytics.UploadClient;
import analytics.UploadScheduler;
import analytics.UploadService;
import analytics.UploadState;
import analytics.UploadTracker;
import analytics.WorkerThread;
import apiclient.ClientConnection;
import apiclient.ConnectionManager;
import apis.ApiClient;
import app.haze.HazeUtils;
import app.version.TaggedWrapper;
import appset.AppSetIdStore;
import tasks.Task;
import async.ListenerRegistration;
import async.ResultListener;
import callbacks.TaskCallback;
import checks.Preconditions;
import constraints.ConstraintTracker;
import fragment.DialogHost;
import fragment.TransactionManager;
import fragment.ViewHost;
import ids.IdProvider;
import results.ConnectionStatus;
import scroll.AutoScroller;
import scroll.ScrollAnimator;
import strings.StringHelper;
import sync.BackoffStore;
import sync.SyncClient;
import taskstate.TaskState;
import widgets.DrawableStateView;
import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;
import work.WorkResult;
import workimpl.WorkManagerHolder;
import workspec.WorkRecord;
import workspec.WorkRecordDao;
import workspec.WorkRecordDaoImpl;

/* Runs one of several deferred tasks on its target, chosen by taskType. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch case; values 0 to 21 have their own case, and every other value, negative
     * included, runs the default branch.
     */
    public final int taskType;
    /**
     * Never reassigned; the class it must have depends on taskType.
     */
    public final Object target;

    /**
     * No check ties obj to taskType; a mismatch shows up only when run is called.
     */
    public TaskRunnable(Object obj, int taskType) {
        this.taskType = taskType;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            // Posted by LiteAdLoadCallback.reportLoadFailure, this case sends error code 1 to the
            // owning builder's listener. A RemoteException from the listener is logged, not
            // rethrown, so it never escapes run; a null listener means the failure is dropped.
            case 0:
                AdEventListener ownerListener = ((LiteAdLoadCallback) this.target).owner.listener;
                if (ownerListener != null) {
                    try {
                        ownerListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException remoteException) {
                        AdsLog.warnWithException("Could not notify onAdFailedToLoad event.", remoteException);
                        return;
                    }
                }
                return;
            // Same report as case 0, but to a LiteAdManager's own listener.
            case 1:
                LiteAdManager liteAdManager = (LiteAdManager) this.target;
                AdEventListener managerListener = liteAdManager.listener;
                if (managerListener != null) {
                    try {
                        managerListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException remoteException2) {
                        AdsLog.warnWithException("Could not notify onAdFailedToLoad event.", remoteException2);
                        return;
                    }
                }
                return;
            case 2:
                Thread.currentThread();
                // The getClass call throws NullPointerException on a null target before perform is
                // reached.
                DeferredAction deferredAction = (DeferredAction) this.target;
                deferredAction.getClass();
                deferredAction.perform();
                return;
            // Marks the TaskState finished by storing TRUE; nothing else is touched.
            case 3:
                ((TaskState) this.target).finished.set(Boolean.TRUE);
                return;
            // Runs doWork on the current thread and completes the worker's future with its result.
            // Any Throwable, Errors included, is stored as the future's exception instead, so the
            // future is completed in every outcome.
            case 4:
                Worker worker = (Worker) this.target;
                try {
                    WorkResult workResult = worker.doWork();
                    worker.future.set(workResult);
                } catch (Throwable workError) {
                    worker.future.setException(workError);
                }
                return;
            case 5:
                androidx.compose.ui.platform.AndroidComposeView composeView = (androidx.compose.ui.platform.AndroidComposeView) this.target;
                // Removing any still-queued copy of this runnable first means one resend per
                // scheduling, even if it was posted more than once.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.previousMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    androidx.compose.ui.platform.AndroidComposeView resendView = (androidx.compose.ui.platform.AndroidComposeView) this.target;
                    // Nothing is resent once the gesture has ended: for a mouse that means after
                    // ACTION_HOVER_EXIT (10) or ACTION_UP (1), and for other tools after ACTION_UP
                    // only.
                    if (isMouse) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    // Hover events, ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9), are replayed
                    // as a hover move, and every other action as ACTION_MOVE (2). For example, a
                    // finger whose last event was ACTION_DOWN gets a simulated move, with
                    // relayoutTime and false passed along.
                    resendView.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, resendView.relayoutTime, false);
                    return;
                }
                return;
            // Target is a LiveData whose pendingData holds the value to deliver.
            case 6:
                Object pendingValue;
                // The pending value is swapped for the sentinel NOT_SET under the lock, so a value
                // posted during delivery starts a new post and is not lost. setValue is called
                // outside the lock.
                synchronized (((androidx.lifecycle.LiveData) this.target).dataLock) {
                    pendingValue = ((androidx.lifecycle.LiveData) this.target).pendingData;
                    ((androidx.lifecycle.LiveData) this.target).pendingData = androidx.lifecycle.LiveData.NOT_SET;
                }
                ((androidx.lifecycle.LiveData) this.target).setValue(pendingValue);
                return;
            // Asks the ClientConnection to refresh; no result is checked.
            case 7:
                ((ClientConnection) this.target).refresh();
                return;
            case 8:
                // Target here is a TaggedWrapper, not the connection itself; the disconnect reason
                // is the client's runtime class name followed by the sign-out text.
                ApiClient apiClient = ((ClientConnection) ((TaggedWrapper) this.target).target).client;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            // Reports a ConnectionStatus built with code 4 to the manager's callbacks, without
            // checking the connection's state first.
            case 9:
                ((ConnectionManager) this.target).callbacks.onConnectionResult(new ConnectionStatus(4));
                return;
            case 10:
                AutoScroller autoScroller = (AutoScroller) this.target;
                // Runs one frame of auto-scrolling; if animating was cleared meanwhile, the frame
                // does nothing and is not reposted, which ends the loop.
                if (autoScroller.animating) {
                    boolean needsReset = autoScroller.needsReset;
                    ScrollAnimator animator = autoScroller.scroller;
                    // A pending reset restarts timing at the current animation time. A stopTime of
                    // -1 means no stop was requested yet, deltaTime starts at the start time so
                    // the first delta measures from there, and stopValue is set to 0.5.
                    if (needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        animator.startTime = currentAnimationTimeMillis;
                        animator.stopTime = -1L;
                        animator.deltaTime = currentAnimationTimeMillis;
                        animator.stopValue = 0.5f;
                    }
                    // Scrolling continues while no stop time is set (stopTime <= 0) or the
                    // ramp-down after stopTime has not yet run out, and shouldAnimate agrees. For
                    // example, stopTime 1000 with rampDownDuration 500 keeps scrolling until time
                    // 1500.
                    if ((animator.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= animator.stopTime + (animator.rampDownDuration)) && (autoScroller.shouldAnimate())) {
                        boolean needsCancel = autoScroller.needsCancel;
                        View view = autoScroller.targetView;
                        // A one-time ACTION_CANCEL (3) at 0,0 makes the view end any touch
                        // sequence it was tracking before scrolling steps begin.
                        if (needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A deltaTime of 0 means timing was never started, so no delta can be
                        // taken.
                        if (animator.deltaTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float interpolation = autoScroller.scroller.getValueAt(currentAnimationTimeMillis2);
                        ScrollAnimator animator2 = autoScroller.scroller;
                        // Measures the time since the previous frame; storing the new time keeps
                        // each frame's delta from overlapping the last.
                        long elapsed = currentAnimationTimeMillis2 - animator2.deltaTime;
                        animator2.deltaTime = currentAnimationTimeMillis2;
                        // The factor 4i - 4i² = 4i(1-i) is 0 at i=0 and i=1 and peaks at 1 when
                        // i=0.5. For example, i=0.5, 16 ms elapsed and targetVelocity 2 give
                        // scrollBy(32). The int cast truncates, so a tiny step scrolls 0.
                        autoScroller.scrollBy((int) ((elapsed * ((interpolation * 4.0f) + ((interpolation * (-4.0f)) * interpolation))) * animator2.targetVelocity));
                        // Reposting on the next animation frame keeps the loop going until the
                        // check above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    autoScroller.animating = false;
                    return;
                }
                return;
            case 11:
                SyncClient syncClient = (SyncClient) this.target;
                // A disabled client does nothing and schedules nothing.
                if (syncClient.isEnabled()) {
                    BackoffStore.Entry backoff = syncClient.backoffStore.current();
                    syncClient.clock.getClass();
                    // While the current time is before the stored retryAfter, the fetch is
                    // deferred through retryLater instead of being attempted.
                    if (new Date(System.currentTimeMillis()).before(backoff.retryAfter)) {
                        syncClient.retryLater();
                        return;
                    }
                    // Id and token fetches start together. The continuation runs on
                    // syncClient.executor only after both finish, and TaskCallback type 6 then
                    // observes the combined task on the same executor.
                    Task idTask = ((IdProvider) syncClient.idProvider).fetchId();
                    Task tokenTask = ((IdProvider) syncClient.idProvider).fetchToken();
                    Task combined = HazeUtils.whenAll(idTask, tokenTask).continueWithTask(syncClient.executor, new com.google.android.datatransport.runtime.scheduling.persistence.RealtimeCredentialsContinuation(syncClient, idTask, tokenTask, 3));
                    HazeUtils.whenAll(combined).addOnCompleteListener(syncClient.executor, new TaskCallback(syncClient, 6, combined));
                    return;
                }
                return;
            case 12:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // The delegate worker's class name comes from the input data under the
                // ARGUMENT_CLASS_NAME key; null or empty counts as missing.
                String className = constraintTrackingWorker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // Each early exit completes future exactly once, with a failure or a retry, so the work
                // never stays pending.
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    FailureResult noClassFailure = new FailureResult();
                    constraintTrackingWorker.future.set(noClassFailure);
                    return;
                }
                // The delegate is built with this worker's own parameters and stored in delegate,
                // on which startWork is called below; a null result fails the work.
                constraintTrackingWorker.delegate = constraintTrackingWorker.getWorkerFactory().createWorkerWithDefaultFallback(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.workerParameters);
                if (constraintTrackingWorker.delegate == null) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    FailureResult noDelegateFailure = new FailureResult();
                    constraintTrackingWorker.future.set(noDelegateFailure);
                    return;
                }
                WorkRecordDao workRecordDao = WorkManagerHolder.getInstance(constraintTrackingWorker.getApplicationContext()).database.workRecordDao();
                String id = constraintTrackingWorker.getId().toString();
                // The WorkRecord is looked up by this worker's id; without it, constraints cannot
                // be checked, so the work fails.
                WorkRecord workRecord = ((WorkRecordDaoImpl) workRecordDao).findById(id);
                if (workRecord == null) {
                    FailureResult missingRecordFailure = new FailureResult();
                    constraintTrackingWorker.future.set(missingRecordFailure);
                    return;
                }
                ConstraintTracker constraintTracker = new ConstraintTracker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                // The tracker is given only this one record, so areAllConstraintsMet reflects this
                // work alone; unmet constraints ask for a retry rather than a failure.
                constraintTracker.replace((Collection) Collections.singletonList(workRecord));
                if (!constraintTracker.areAllConstraintsMet(constraintTrackingWorker.getId().toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.TAG, StringHelper.concat3("Constraints not met for delegate ", className, ". Requesting retry."));
                    RetryResult unmetRetry = new RetryResult();
                    constraintTrackingWorker.future.set(unmetRetry);
                    return;
                }
                WorkLogger.get().debug(ConstraintTrackingWorker.TAG, StringHelper.concat("Constraints met for delegate ", className));
                try {
                    final com.google.common.util.concurrent.ListenableFuture startWork = constraintTrackingWorker.delegate.startWork();
                    // This path returns without setting future; the listener added on the
                    // background executor receives the delegate's future.
                    startWork.addListener(new com.google.common.util.concurrent.CompletionRunnable(12, constraintTrackingWorker, startWork, false), constraintTrackingWorker.getBackgroundExecutor());
                    return;
                } catch (Throwable th) {
                    WorkLogger workLogger = WorkLogger.get();
                    String tag = ConstraintTrackingWorker.TAG;
                    workLogger.debugWithErrors(tag, StringHelper.concat3("Delegated worker ", className, " threw exception in startWork."), new Throwable[]{th});
                    // areConstraintsUnmet is read under lock, because the constraint tracker can flip it from
                    // another thread. If constraints were lost while the delegate was starting,
                    // the work is retried instead of failed.
                    synchronized (constraintTrackingWorker.lock) {
                        if (constraintTrackingWorker.areConstraintsUnmet) {
                            WorkLogger.get().debug(tag, "Constraints were unmet, Retrying.");
                            RetryResult retry = new RetryResult();
                            constraintTrackingWorker.future.set(retry);
                            return;
                        }
                        FailureResult failure = new FailureResult();
                        constraintTrackingWorker.future.set(failure);
                        return;
                    }
                }
            case 13:
                DrawableStateView stateView = (DrawableStateView) this.target;
                // stateResetTask is cleared before the refresh, marking that no reset is pending
                // any more.
                stateView.stateResetTask = null;
                stateView.drawableStateChanged();
                return;
            case 14:
                ActionMenuView menuView = ((Toolbar) this.target).menuView;
                // The overflow menu opens only when both the menu view and its presenter exist;
                // otherwise nothing happens.
                if (menuView != null) {
                    androidx.appcompat.widget.ActionMenuPresenter menuPresenter = menuView.presenter;
                    if (menuPresenter != null) {
                        menuPresenter.showOverflowMenu();
                    }
                }
                return;
            case 15:
                // Clears the stored app set ID once it has gone unused for 390 days.
                AppSetIdStore appSetIdStore = (AppSetIdStore) this.target;
                Context context = appSetIdStore.context;
                long lastUsedTime = AppSetIdStore.getPrefs(context).getLong("app_set_id_last_used_time", -1L);
                // A value of -1 marks a time never stored, which keeps expiryTime at -1 so nothing
                // is cleared. For example, lastUsedTime 1,000,000 gives expiryTime 33,697,000,000.
                long expiryTime = lastUsedTime != -1 ? lastUsedTime + 33696000000L : -1L;
                if (expiryTime != -1 && System.currentTimeMillis() > expiryTime) {
                    // commit reports failure with false; each removal is logged on its own, and
                    // the second is tried even if the first failed.
                    if (!AppSetIdStore.getPrefs(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    // The last-used time is removed from the app_set_id_storage preferences opened
                    // directly by name, not through getPrefs.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            case 16:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            case 17:
                ViewHost viewHost = (ViewHost) this.target;
                // requireHost is only called while rootView is set.
                if (viewHost.rootView != null) {
                    viewHost.requireHost().getClass();
                }
                return;
            case 18:
                ((TransactionManager) this.target).execute(true);
                return;
            // Built by the UploadScheduler constructor below; asks the scheduler's service to
            // process uploads.
            case 19:
                ((UploadScheduler) this.target).service.processUploads();
                return;
            case 20:
                EventLogger eventLogger = (EventLogger) this.target;
                ReferrerHandler referrerHandler = eventLogger.referrerHandler;
                AnalyticsHost host = referrerHandler.host;
                WorkerThread workerThread = host.workerThread;
                // The thread checks come before any persisted state is read.
                AnalyticsHost.checkInitialized(workerThread);
                workerThread.checkOnThread();
                // Nothing happens unless shouldProcess is true, not even the referrerTime reset
                // below.
                if (referrerHandler.shouldProcess()) {
                    // The default case clears any stored referrer URL and logs a "_cmpx" event
                    // whose source and medium are "(not set)".
                    if (referrerHandler.shouldLogDefault()) {
                        PersistedState stateForDefault = host.persistedState;
                        AnalyticsHost.checkPersisted(stateForDefault);
                        stateForDefault.referrerUrl.set(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        bundle.putLong("_cc", 1L);
                        AnalyticsHost.checkActive(host.eventLogger);
                        host.eventLogger.logEvent("auto", bundle, "_cmpx");
                    } else {
                        PersistedState stateForReferrer = host.persistedState;
                        AnalyticsHost.checkPersisted(stateForReferrer);
                        String referrerUrl = stateForReferrer.referrerUrl.get();
                        // An empty stored URL only logs a warning; the URL and time are still
                        // cleared below.
                        if (TextUtils.isEmpty(referrerUrl)) {
                            AnalyticsLog analyticsLog = host.log;
                            AnalyticsHost.checkInitialized(analyticsLog);
                            analyticsLog.warning.log("Cache still valid but referrer not found");
                        } else {
                            PersistedState stateForTime = host.persistedState;
                            AnalyticsHost.checkPersisted(stateForTime);
                            // Takes whole hours from referrerTime, less one. For example,
                            // referrerTime 7,200,000 gives 2 - 1 = 1 hour, so _cc is 3,600,000.
                            // Values under one hour give -1, so _cc becomes -3,600,000.
                            long hours = (stateForTime.referrerTime.get() / 3600000) - 1;
                            Uri referrerUri = Uri.parse(referrerUrl);
                            Bundle bundle2 = new Bundle();
                            Pair pair = new Pair(referrerUri.getPath(), bundle2);
                            // Every query parameter is copied as a string; a name repeated in the
                            // URL keeps only its first value, as getQueryParameter returns it.
                            for (String paramName : referrerUri.getQueryParameterNames()) {
                                bundle2.putString(paramName, referrerUri.getQueryParameter(paramName));
                            }
                            bundle2.putLong("_cc", hours * 3600000);
                            String campaignPath = (String) pair.first;
                            // A URL without a path logs under the name "app".
                            if (campaignPath == null) {
                                campaignPath = "app";
                            }
                            AnalyticsHost.checkActive(host.eventLogger);
                            host.eventLogger.logEvent(campaignPath, (Bundle) pair.second, "_cmp");
                        }
                        // Cleared whether or not an event was logged.
                        PersistedState stateForClear = host.persistedState;
                        AnalyticsHost.checkPersisted(stateForClear);
                        stateForClear.referrerUrl.set(null);
                    }
                    // referrerTime is reset to 0 after either branch.
                    PersistedState stateForReset = host.persistedState;
                    AnalyticsHost.checkPersisted(stateForReset);
                    stateForReset.referrerTime.set(0L);
                    return;
                }
                return;
            case 21:
                UploadService uploadService = (UploadService) this.target;
                // checkOnThread runs first. The components are then created, initialized and
                // stored one at a time in a fixed order, ending with the scheduler.
                uploadService.getWorkerThread().checkOnThread();
                uploadService.tracker = new UploadTracker(uploadService);
                EventStore eventStore = new EventStore(uploadService);
                eventStore.initialize();
                uploadService.store = eventStore;
                ConfigHolder configHolder = uploadService.getConfigHolder();
                ConfigProvider configProvider = uploadService.configProvider;
                // configProvider must already be set when this runs, or checkNotNull fails.
                Preconditions.checkNotNull(configProvider);
                configHolder.provider = configProvider;
                UploadState uploadState = new UploadState(uploadService);
                uploadState.initialize();
                uploadService.uploadState = uploadState;
                DataUtils dataUtils = new DataUtils(uploadService);
                dataUtils.initialize();
                uploadService.dataUtils = dataUtils;
                SessionStore sessionStore = new SessionStore(uploadService);
                sessionStore.initialize();
                uploadService.sessionStore = sessionStore;
                UploadClient uploadClient = new UploadClient(uploadService);
                uploadClient.initialize();
                uploadService.uploadClient = uploadClient;
                uploadService.scheduler = new UploadScheduler(uploadService);
                // A mismatch is only logged with both counts; initialized is still set to true.
                if (uploadService.initializedCount != uploadService.expectedCount) {
                    AnalyticsLog serviceLog = uploadService.getLog();
                    serviceLog.error.logWithTwoValues("Not all upload components initialized", uploadService.initializedCount, uploadService.expectedCount);
                }
                uploadService.initialized = true;
                uploadService.getWorkerThread().checkOnThread();
                EventStore store = uploadService.store;
                UploadService.requireInitialized(store);
                store.cleanUp();
                EventStore store2 = uploadService.store;
                UploadService.requireInitialized(store2);
                store2.checkOnThread();
                store2.checkInitialized();
                if (store2.hasDatabase()) {
                    ConfigFlag ageFlag = Flags.staleTriggerUriAge;
                    // A flag value of 0 turns the deletion off. Rows are deleted when their
                    // timestamp is more than the flag value away from now in either direction; for
                    // example, flag 1000 deletes timestamps 1500 ms old and 1500 ms ahead.
                    if (((Long) ageFlag.get(null)).longValue() != 0) {
                        SQLiteDatabase database = store2.getDatabase();
                        store2.host.clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        String[] args = {String.valueOf(currentTimeMillis), String.valueOf(ageFlag.get(null))};
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", args);
                        if (delete > 0) {
                            AnalyticsLog storeLog = store2.getLog();
                            storeLog.verbose.logWithValue(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A value of 0 means initTime was never stored, so it is set once here and kept on
                // later runs.
                if (uploadService.uploadState.initTime.get() == 0) {
                    LongPreference initTime = uploadService.uploadState.initTime;
                    uploadService.getClock().getClass();
                    initTime.set(System.currentTimeMillis());
                }
                // Startup ends by processing uploads right away.
                uploadService.processUploads();
                return;
            default:
                // The listener is read and notified under the registration's lock, so code taking
                // the same lock cannot swap or clear it mid-call; a null listener is skipped.
                synchronized (((ListenerRegistration) this.target).lock) {
                    ListenerRegistration registration = (ListenerRegistration) this.target;
                    ResultListener resultListener = registration.listener;
                    if (resultListener != null) {
                        resultListener.notifyListener();
                    }
                }
                return;
        }
    }

    /**
     * flag is ignored; this always builds a type 19 task.
     */
    public TaskRunnable(UploadScheduler uploadScheduler, boolean flag) {
        this.taskType = 19;
        this.target = uploadScheduler;
    }

    /**
     * options is ignored; this always builds a type 21 task that runs the service startup.
     */
    public TaskRunnable(UploadService uploadService, ServiceOptions options) {
        this.taskType = 21;
        this.target = uploadService;
    }
}
