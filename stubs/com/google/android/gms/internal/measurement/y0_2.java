// Stand-in for the measurement client: without Play services nothing is uploaded; the queued events are kept in order.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final List<F0_2> events = new ArrayList<>();

    public synchronized void f(F0_2 task) {
        events.add(task);
    }
}
