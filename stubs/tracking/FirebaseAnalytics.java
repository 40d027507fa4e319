// Stand-in for Firebase Analytics: its measurement client, to which events go.
package tracking;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class FirebaseAnalytics {
    public final MeasurementClient measurement;

    public FirebaseAnalytics(MeasurementClient measurement) {
        this.measurement = measurement;
    }
}
