/*
 * Binder interface exposing the lite SDK version and adapter creator.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Zf;

public interface LiteSdkInfo extends IInterface {
    Zf getAdapterCreator();

    VersionInfo getLiteSdkVersion();
}
