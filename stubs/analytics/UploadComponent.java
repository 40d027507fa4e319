// Stand-in for a part of the analytics upload service: initialized once, which the service counts.
package analytics;

public class UploadComponent {
    public final UploadService host;
    boolean initialized;

    public UploadComponent(UploadService host) {
        this.host = host;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
        host.initializedCount++;
    }

    void onInitialize() {
    }
}
