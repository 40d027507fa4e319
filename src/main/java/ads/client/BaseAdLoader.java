package ads.client;

/** Base of an ad loader: answers the loader calls and reports a failed load. */
public abstract class BaseAdLoader implements AdLoaderHandle {
    public abstract String getVersionString();

    public abstract String getMediationAdapterName();

    public abstract void onLoadFailed(MuteReasonInfo muteReasonInfo);

    public abstract boolean isAdReady();

    /**
     * Takes a count alongside the request parcel; onLoadFailed is the form without one.
     */
    public abstract void reportLoadFailure(MuteReasonInfo muteReasonInfo, int count);
}
