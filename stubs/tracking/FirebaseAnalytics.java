// Stand-in for Firebase Analytics: its measurement client, to which events go.
package tracking;

import com.google.android.gms.internal.measurement.y0_2;

public final class FirebaseAnalytics {
    public final y0_2 measurement;

    public FirebaseAnalytics(y0_2 measurement) {
        this.measurement = measurement;
    }
}
