// Stand-in for the ads SDK's rewarded ad manager base: the calls a manager answers.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.ActionCallback;
import ads.client.CallbackWrapper;
import ads.client.MuteReasonInfo;
import ads.client.ResponseDetails;
import dynamic.IObjectWrapper;

public abstract class Ti {
    public abstract void E3(jj configuration);

    public abstract void G3(Xi impressionUrls);

    public abstract void I3(MuteReasonInfo request, bj callback);

    public abstract void K0(boolean visible);

    public abstract void K2(MuteReasonInfo request, bj callback);

    public abstract void N2(CallbackWrapper callback);

    public abstract void Y1(IObjectWrapper handle);

    public abstract String c();

    public abstract void c3(cj feedback);

    public abstract Bundle f();

    public abstract ResponseDetails i();

    public abstract Ri j();

    public abstract void k1(IObjectWrapper handle, boolean muted);

    public abstract void l1(ActionCallback callback);

    public abstract boolean o();
}
