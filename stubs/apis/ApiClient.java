// Stand-in for a Play-services API client: whether it is connected and why it last disconnected.
package apis;

public class ApiClient {
    public boolean connected;
    public String disconnectReason;

    public void disconnect(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}
