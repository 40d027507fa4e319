// Stand-in for Play-services' per-API connection: its client and the connection status it last saw.
package apiclient;

import apis.ApiClient;
import results.ConnectionStatus;

public class ClientConnection {
    public final ApiClient client;
    public ConnectionStatus status;

    public ClientConnection(ApiClient client) {
        this.client = client;
    }

    public void refresh() {
        status = new ConnectionStatus(client.connected ? 0 : 1);
    }
}
