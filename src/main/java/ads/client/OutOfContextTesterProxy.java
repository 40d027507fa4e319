package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q8;

/** Client proxy of a remote out-of-context tester; the tester has no calls this client makes. */
public final class OutOfContextTesterProxy extends q8 implements OutOfContextTester {
    /**
     * Public so the creator queries a local tester under the same descriptor its proxies use.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOutOfContextTester";

    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, DESCRIPTOR, 0);
    }
}
