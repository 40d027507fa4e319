// Stand-in for the ads SDK's client version record: builds the version name sent with events.
package ads.util;

public final class VersionInfo {
    public final String versionName;

    public VersionInfo(int serviceVersion, int clientVersion, boolean clientJar) {
        this.versionName = "afma-sdk-a-v" + serviceVersion + "." + clientVersion + "." + (clientJar ? "0" : "1");
    }
}
