// Stand-in for Play-services' ConnectionResult: a connection status code (0 success, 1 service missing, 4 sign-in required).
package results;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
