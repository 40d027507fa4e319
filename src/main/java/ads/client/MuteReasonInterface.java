package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface for a reason that can be given when muting an ad. */
public interface MuteReasonInterface extends IInterface {
    /**
     * Both calls are remote and can throw RemoteException.
     */
    String getReasonText() throws RemoteException;

    String getReasonId() throws RemoteException;
}
