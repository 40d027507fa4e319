package app.util;

/**
 * Marker for provider objects; DefaultProvider is the shared instance.
 */
public interface Provider {
}
