// Stand-in for the analytics config provider: no remote config back end, so flags keep their defaults.
package analytics;

public class ConfigProvider {
}
