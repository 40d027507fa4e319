package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.q8;

import dynamic.ObjectWrapper;

/** Client proxy of the out-of-context tester creator module, which is never loaded without Play services. */
public final class OutOfContextTesterCreator extends q8 {
    public OutOfContextTesterCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final OutOfContextTester newOutOfContextTester(ObjectWrapper context, Wf adapterCreator) {
        throw new UnsupportedOperationException("The ads creator module is not available.");
    }
}
