// Stand-in for the analytics upload service's start options.
package analytics;

public class ServiceOptions {
}
