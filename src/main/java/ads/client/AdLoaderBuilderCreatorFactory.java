/*
 * Converts a raw IBinder into an AdLoaderBuilderCreatorProxy for the IAdLoaderBuilderCreator
 * descriptor. A null binder is passed through as null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import util.BinderConverter;

public final class AdLoaderBuilderCreatorFactory implements BinderConverter {
    @Override
    public final Object convert(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // A same-process object that is already this proxy type is reused. Any other binder,
        // including a remote one, gets a new proxy.
        if (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) {
            return (AdLoaderBuilderCreatorProxy) queryLocalInterface;
        }
        return new AdLoaderBuilderCreatorProxy(iBinder);
    }
}
