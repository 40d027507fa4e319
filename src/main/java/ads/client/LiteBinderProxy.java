/*
 * Binder proxy that adds nothing of its own, passing binder, descriptor and int straight to q8
 * while exposing IInterface.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.q8;

public final class LiteBinderProxy extends q8 implements IInterface {
    public LiteBinderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
