// Stand-in for the ads SDK's event result callback: nothing is sent, so nothing reports back.
package ads.util;

public final class EventCallback {
    public EventCallback(AdClient client) {
    }
}
