// Stand-in for the measurement client's log-event task: the event's origin, name and parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask {
    public final String origin;
    public final String name;
    public final Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean fromClient) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
