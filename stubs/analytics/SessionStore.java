// Stand-in for the analytics upload service's component: its session store.
package analytics;

public class SessionStore extends UploadComponent {
    public SessionStore(UploadService host) {
        super(host);
    }
}
