// Stand-in for an analytics config flag: its default value, as no remote config back end overrides it.
package analytics;

public class ConfigFlag {
    private final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object unused) {
        return defaultValue;
    }
}
