// Stand-in for the ads SDK's native ad view delegate base: the calls a delegate answers.
package com.google.android.gms.internal.ads;

import wrapper.ObjectHandle;
import wrapper.ObjectWrapper;

public abstract class Ac {
    public abstract ObjectWrapper B(String name);

    public abstract void N0(ObjectWrapper wrapper);

    public abstract void P2(ObjectWrapper wrapper);

    public abstract void X1(ObjectWrapper wrapper);

    public abstract void a1(uc view);

    public abstract void b4(ObjectWrapper wrapper);

    public abstract void q();

    public abstract void v0(String name, ObjectWrapper wrapper);

    public abstract void v1(ObjectHandle handle, int value);
}
