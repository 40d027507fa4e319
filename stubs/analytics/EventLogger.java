// Stand-in for the analytics event logger: keeps the logged events (origin, name, parameters), as there is no upload back end.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final ReferrerHandler referrerHandler;
    public final List<Object[]> events = new ArrayList<>();

    public EventLogger(ReferrerHandler referrerHandler) {
        this.referrerHandler = referrerHandler;
    }

    public void logEvent(String origin, Bundle params, String name) {
        events.add(new Object[] {origin, name, params});
    }
}
