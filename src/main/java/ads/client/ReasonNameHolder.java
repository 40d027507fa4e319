/*
 * Reads a mute reason's id once, at construction; a RemoteException is logged and leaves name
 * null, so toString can then return null.
 */
package ads.client;

import android.os.RemoteException;

import util.AdsLog;

public final class ReasonNameHolder {

    public final String name;

    public ReasonNameHolder(MuteReasonInterface muteReasonInterface) {
      String str;
      try {
        str = muteReasonInterface.getReasonId();
      } catch (RemoteException e) {
        AdsLog.errorWithException("", e);
        str = null;
      }
      this.name = str;
    }

    public final String toString() {
      return this.name;
    }
}
