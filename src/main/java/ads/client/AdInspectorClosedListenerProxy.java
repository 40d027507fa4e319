/*
 * Passes the binder, the descriptor and the int to the superclass unchanged, and adds no calls of
 * its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q8;

/** Client proxy of a remote IOnAdInspectorClosedListener. */
public final class AdInspectorClosedListenerProxy extends q8 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
