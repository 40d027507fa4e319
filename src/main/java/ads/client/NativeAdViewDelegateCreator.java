/*
 * Converts an IBinder for the INativeAdViewDelegateCreator descriptor. It returns null for null,
 * returns the local object as it is when that object is an Fc, and otherwise returns a new Dc
 * built on the binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Fc;

import util.BinderConverter;

public final class NativeAdViewDelegateCreator implements BinderConverter {
    @Override
    public final Object convert(IBinder iBinder) {
        int ignored = Ec.t;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (queryLocalInterface instanceof Fc) {
            return (Fc) queryLocalInterface;
        }
        return new Dc(iBinder);
    }
}
