/*
 * Logs a screen_view analytics event for the home screen when run as a two-argument coroutine
 * body. invoke makes a fresh instance through create and runs invokeSuspend at once. invokeSuspend
 * assembles three parameters, copies them into a Bundle by value type, and hands a LogEventTask to
 * the Firebase measurement client reached through the tracker. The tracker is the only state, and
 * create passes it to each new instance.
 */
package app.home;

import analytics.AnalyticsTracker;
import analytics.EventCategories;
import analytics.EventCategory;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.SuspendLambda;

import app.functions.Function2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;

import tracking.Analytics;
import tracking.EventParameters;

public final class ScreenViewLogger
extends SuspendLambda
implements Function2 {
    public final AnalyticsTracker tracker;

    public ScreenViewLogger(final AnalyticsTracker tracker, final Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create ignores scope and uses only the completion, so each call runs on a new instance
        // with the same tracker. Passing Unit stands for a successful prior result.
        final ScreenViewLogger logger = (ScreenViewLogger) this.create((Continuation) completion, scope);
        final Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new ScreenViewLogger(this.tracker, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the incoming result is a failure, before any event is built.
        ResultKt.throwOnFailure(result);
        final Pair[] array = new Pair[3];
        final EventCategory category = EventCategories.SCREEN;
        // the current stack trace is reported as the screen class
        final Throwable stackTraceSource = new Throwable();
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        stackTraceSource.printStackTrace(pw);
        pw.flush();
        final String string = sw.toString();
        final Analytics analytics = this.tracker.analytics;
        // The three pairs are the event's parameters; the bundle gets each of them by its type.
        Bundle bundle = null;
        array[0] = new Pair("SCREEN_NAME", "HomeScreen");
        array[1] = new Pair("SCREEN_CLASS", string);
        array[2] = new Pair("event_category", category.value);
        final EventParameters detail = new EventParameters(MapsKt.mapOf(array), 0, null);
        final Map values = detail.values;
        // If values is null, bundle stays null and the event is still enqueued without parameters.
        if (values != null) {
            bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                // Checks use the value's runtime class. An entry matching none of the five types
                // is left out of the bundle.
                final KClass type = Reflection.getOrCreateKotlinClass(value.getClass());
                if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    bundle.putString(key, (String) value);
                    continue;
                }
                if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                    bundle.putInt(key, (Integer) value);
                    continue;
                }
                if (type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    bundle.putLong(key, (Long) value);
                    continue;
                }
                if (type.equals(Reflection.getOrCreateKotlinClass(double.class))) {
                    bundle.putDouble(key, (Double) value);
                    continue;
                }
                if (type.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
                    bundle.putBoolean(key, (Boolean) value);
                }
            }
        }
        final MeasurementClient measurement = analytics.firebaseAnalytics.measurement;
        // The event is placed on the measurement client's queue, and the coroutine returns Unit
        // straight after.
        measurement.enqueue(new LogEventTask(measurement, null, "screen_view", bundle, false));
        return Unit.INSTANCE;
    }
}
