// Stand-in for the analytics upload scheduler: has its service process the uploads.
package analytics;

public class UploadScheduler extends UploadComponent {
    public final UploadService service;

    public UploadScheduler(UploadService service) {
        super(service);
        this.service = service;
    }
}
