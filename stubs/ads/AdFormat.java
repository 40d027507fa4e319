// Stand-in for the ads SDK's ad format enum.
package ads;

public enum AdFormat {
    BANNER
}
