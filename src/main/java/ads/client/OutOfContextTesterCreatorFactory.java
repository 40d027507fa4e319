package ads.client;

import android.os.IBinder;

import dynamite.DynamiteCreator;

/** Wraps the out-of-context tester creator module's binder; no binder gives null. */
public final class OutOfContextTesterCreatorFactory implements DynamiteCreator {
    @Override
    public final Object create(IBinder iBinder) {
        // A non-null binder is wrapped without any local-interface check.
        return iBinder == null ? null : new OutOfContextTesterCreator(iBinder);
    }
}
