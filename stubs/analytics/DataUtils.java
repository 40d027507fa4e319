// Stand-in for the analytics upload service's component: its data helpers.
package analytics;

public class DataUtils extends UploadComponent {
    public DataUtils(UploadService host) {
        super(host);
    }
}
