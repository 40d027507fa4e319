package ads.client;

import android.os.RemoteException;

/** Binder-side ad listener; told of a failed load by its error code. */
public interface AdEventListener {
    /**
     * Declared to throw RemoteException, so callers must handle a failed binder call.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
