/*
 * Supplies an Ac implementation that does nothing: every override ignores its arguments. B returns
 * null for any string, so code that calls B on this object must cope with a null wrapper.
 */
package ads.client;

import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.uc;

import dynamic.IObjectWrapper;

public final class EmptyAdCallbackAdapter extends Ac {
    @Override
    public final IObjectWrapper B(String str) {
        return null;
    }

    @Override
    public final void N0(IObjectWrapper wrapper) {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void v0(String str, IObjectWrapper wrapper) {
    }

    @Override
    public final void a1(uc value) {
    }

    /**
     * b4 is the only synchronized override. Because its body is empty, it holds this object's lock
     * only briefly.
     */
    @Override
    public final synchronized void b4(IObjectWrapper wrapper) {
    }

    @Override
    public final void P2(IObjectWrapper wrapper) {
    }

    @Override
    public final void X1(IObjectWrapper wrapper) {
    }

    @Override
    public final void v1(IObjectWrapper handle, int value) {
    }
}
