// Stand-in for the ads SDK's public SizeOptions type.
package ads.api;

public final class SizeOptions {
}
