package ads.client;

import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.uc;

import wrapper.ObjectHandle;
import wrapper.ObjectWrapper;

/**
 * Callback adapter whose methods all do nothing and whose lookup returns null, used where some
 * object has to be supplied.
 */
public final class EmptyAdCallbackAdapter extends Ac {
    @Override
    public final ObjectWrapper B(String str) {
        // Every name lookup yields null, so callers must treat null as "not found".
        return null;
    }

    @Override
    public final void N0(ObjectWrapper wrapper) {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void v0(String str, ObjectWrapper wrapper) {
    }

    @Override
    public final void a1(uc value) {
    }

    @Override
    public final synchronized void b4(ObjectWrapper wrapper) {
    }

    @Override
    public final void P2(ObjectWrapper wrapper) {
    }

    @Override
    public final void X1(ObjectWrapper wrapper) {
    }

    @Override
    public final void v1(ObjectHandle handle, int value) {
    }
}
