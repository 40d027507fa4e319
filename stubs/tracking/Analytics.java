// Stand-in for the analytics client: wraps Firebase Analytics.
package tracking;

public final class Analytics {
    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
