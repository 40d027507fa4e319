// Stand-in for the ads SDK's load callback: told of a failed load by its error code.
package adsapi;

public abstract class LoadCallback {
    public void onAdFailedToLoad(int errorCode) {
    }
}
