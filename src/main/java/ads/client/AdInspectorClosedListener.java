package ads.client;

import android.os.IInterface;

/** Binder interface told when the ad inspector closes. */
public interface AdInspectorClosedListener extends IInterface {
}
