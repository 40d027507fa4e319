// Stand-in for the measurement client: without Play services nothing is uploaded; the queued events are kept in order.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementClient {
    public final List<LogEventTask> events = new ArrayList<>();

    public synchronized void enqueue(LogEventTask task) {
        events.add(task);
    }
}
