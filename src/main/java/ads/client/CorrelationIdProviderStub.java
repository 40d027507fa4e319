/*
 * Passes the given binder to the q8 constructor with the ICorrelationIdProvider descriptor and 0.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q8;

public final class CorrelationIdProviderStub extends q8 {
    public CorrelationIdProviderStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
