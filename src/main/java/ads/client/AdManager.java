package ads.client;

import android.os.IInterface;

/** Binder interface of an ad manager. */
public interface AdManager extends IInterface {
}
