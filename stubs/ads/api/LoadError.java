// Stand-in for the ads SDK's public LoadError type.
package ads.api;

public final class LoadError {
}
