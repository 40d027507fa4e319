// Stand-in for the ads SDK's native ad view delegate base: the calls a delegate answers.
package com.google.android.gms.internal.ads;

import dynamic.IObjectWrapper;

public abstract class Ac {
    public abstract IObjectWrapper B(String name);

    public abstract void N0(IObjectWrapper wrapper);

    public abstract void P2(IObjectWrapper wrapper);

    public abstract void X1(IObjectWrapper wrapper);

    public abstract void a1(uc view);

    public abstract void b4(IObjectWrapper wrapper);

    public abstract void q();

    public abstract void v0(String name, IObjectWrapper wrapper);

    public abstract void v1(IObjectWrapper handle, int value);
}
