// Stand-in for the analytics upload service's component: its network client (no back end).
package analytics;

public class UploadClient extends UploadComponent {
    public UploadClient(UploadService host) {
        super(host);
    }
}
