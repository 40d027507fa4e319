/*
 * Wraps a bj and, when run, calls A(1) on it, logging any RemoteException as an error. A null bj
 * makes each run do nothing.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bj;

import util.AdsLog;

public final class RemoteCallRunnable implements Runnable {
    /**
     * This may be null; run checks it before making the call.
     */
    public final bj remote;

    public RemoteCallRunnable(bj remote) {
        this.remote = remote;
    }

    @Override
    public final void run() {
        bj remote = this.remote;
        if (remote != null) {
            try {
                // Keeps the RemoteException handler valid; the callee declares no checked exception.
                if (false) {
                    throw (RemoteException) null;
                }
                remote.A(1);
            } catch (RemoteException e) {
                AdsLog.errorWithException("#007 Could not call remote method.", e);
            }
        }
    }
}
