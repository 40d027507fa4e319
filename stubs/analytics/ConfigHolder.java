// Stand-in for the analytics config holder: the provider the flags are read through.
package analytics;

public class ConfigHolder {
    public ConfigProvider provider;
}
