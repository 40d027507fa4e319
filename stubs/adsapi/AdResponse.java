// Stand-in for the ads SDK's response info type.
package adsapi;

public final class AdResponse {
}
