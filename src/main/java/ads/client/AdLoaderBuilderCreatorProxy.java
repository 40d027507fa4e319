/*
 * Wraps a binder under the IAdLoaderBuilderCreator descriptor, passing 0 as the superclass's third
 * argument; it declares no calls.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q8;

/** Client proxy of a remote IAdLoaderBuilderCreator. */
public final class AdLoaderBuilderCreatorProxy extends q8 {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
