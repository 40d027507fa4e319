// Stand-in for the analytics flags: the age past which stored trigger URIs are stale (30 days).
package analytics;

public class Flags {
    public static final ConfigFlag staleTriggerUriAge = new ConfigFlag(2592000000L);
}
