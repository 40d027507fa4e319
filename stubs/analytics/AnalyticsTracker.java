// Stand-in for the analytics tracker: holds the analytics client the screens log to.
package analytics;

import tracking.Analytics;

public final class AnalyticsTracker {
    public final Analytics analytics;

    public AnalyticsTracker(Analytics analytics) {
        this.analytics = analytics;
    }
}
