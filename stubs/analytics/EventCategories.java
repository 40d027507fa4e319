// Stand-in for the analytics event categories: the screen category of screen views.
package analytics;

public final class EventCategories {
    public static final EventCategory SCREEN = new EventCategory("screen");

    private EventCategories() {
    }
}
