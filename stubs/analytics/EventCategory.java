// Stand-in for the analytics event category: a named category sent with an event.
package analytics;

public final class EventCategory {
    public final String value;

    public EventCategory(String value) {
        this.value = value;
    }
}
