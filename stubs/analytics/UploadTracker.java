// Stand-in for the analytics upload service's component: its upload tracker.
package analytics;

public class UploadTracker extends UploadComponent {
    public UploadTracker(UploadService host) {
        super(host);
    }
}
