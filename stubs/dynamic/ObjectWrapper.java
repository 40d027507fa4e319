// Stand-in for the Play-services object wrapper: a local binder that holds an object for unwrap.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapper extends Binder implements dynamic.IObjectWrapper {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Only a wrapper of this process can be unwrapped. */
    public static Object unwrap(IObjectWrapper wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).wrapped;
        }
        throw new IllegalArgumentException("Cannot unwrap an object of another process.");
    }
}
