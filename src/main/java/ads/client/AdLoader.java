package ads.client;

import android.os.IInterface;

/** Binder interface of an ad loader. */
public interface AdLoader extends IInterface {
}
