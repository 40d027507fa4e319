// Stand-in for the analytics referrer handler: a stored referrer is due once its time is set, and falls back to the default campaign once its cache (a day) has expired.
package analytics;

public class ReferrerHandler {
    public final AnalyticsHost host;

    public ReferrerHandler(AnalyticsHost host) {
        this.host = host;
    }

    public boolean shouldProcess() {
        return host.persistedState.referrerTime.get() > 0;
    }

    public boolean shouldLogDefault() {
        return System.currentTimeMillis() - host.persistedState.referrerTime.get() > 86400000L;
    }
}
