// Stand-in for the ads SDK's native ad option type.
package formats;

public final class InspectorOptions {
}
