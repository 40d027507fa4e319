// Stand-in for the ads SDK's public ValueListener type.
package ads.api;

public final class ValueListener {
}
