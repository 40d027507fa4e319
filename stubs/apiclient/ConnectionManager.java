// Stand-in for Play-services' connection manager: reports connection results to its callbacks.
package apiclient;

import results.ConnectionStatus;

public class ConnectionManager {
    public final Callbacks callbacks;

    public ConnectionManager(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface Callbacks {
        void onConnectionResult(ConnectionStatus status);
    }
}
