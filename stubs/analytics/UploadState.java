// Stand-in for the analytics upload state: the first-run time, in shared preferences.
package analytics;

public class UploadState extends UploadComponent {
    public LongPreference initTime;

    public UploadState(UploadService host) {
        super(host);
    }

    @Override
    void onInitialize() {
        initTime = new LongPreference(host.context.getSharedPreferences("analytics", 0), "first_open_time");
    }
}
