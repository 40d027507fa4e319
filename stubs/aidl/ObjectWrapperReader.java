// Stand-in for the ads SDK's argument reader: reads a call's last argument, an object wrapper.
package aidl;

import android.os.Parcel;

import com.google.android.gms.internal.ads.s8;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapperStub;

public final class ObjectWrapperReader {
    public static IObjectWrapper readObjectWrapper(Parcel data, Parcel arguments) {
        IObjectWrapper wrapper = ObjectWrapperStub.asInterface(data.readStrongBinder());
        s8.b(arguments);
        return wrapper;
    }
}
