/*
 * Gives tests a ClientApi whose every override records one call string and returns a new dynamic
 * proxy. A test can then check which API method a task used, with which arguments, and that the
 * task handed back exactly the object the API returned.
 */
package ads.client;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Tj;
import com.google.android.gms.internal.ads.Ui;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.xh;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

/** Client API of a test: records each call as "name unwrapped-object args..." and answers a distinct object of every client API type. */
final class FakeClientApi extends ClientApi {
    /**
     * The proxy implements all nine types at once, so one answer fits the return type of any
     * override; every method on it returns null.
     */
    private static final Class<?>[] ANSWER_TYPES = {AdManager.class, Tj.class, ph.class, Ui.class, OutOfContextTester.class,
        AdLoader.class, xh.class, Cc.class, MobileAdsSettingManager.class};
    final List<String> calls = new ArrayList<>();
    /** The distinct object each call answered, in call order. */
    final List<Object> answers = new ArrayList<>();

    /**
     * The cast to T checks nothing here; a return type missing from ANSWER_TYPES would fail only
     * at the caller's own cast.
     */
    private <T> T call(String name, IObjectWrapper wrapper, Object... args) {
        // The wrapper is unwrapped so tests can match on the wrapped object's toString, such as
        // the context.
        StringBuilder call = new StringBuilder(name).append(' ').append(ObjectWrapper.unwrap(wrapper));
        for (Object arg : args) {
            call.append(' ').append(arg);
        }
        calls.add(call.toString());
        Object answer = Proxy.newProxyInstance(FakeClientApi.class.getClassLoader(), ANSWER_TYPES, (proxy, method, arguments) -> null);
        answers.add(answer);
        return (T) answer;
    }

    /**
     * The overrides record the wrapper, the ad unit id where there is one, and the trailing int;
     * the size and the Zf argument are never recorded, and h2 records only its first wrapper.
     */
    @Override public AdManager createBannerAdManagerLite(IObjectWrapper w, AdSizeParcel s, String id, int v) { return call("createBannerAdManagerLite", w, id, v); }
    @Override public Tj D2(IObjectWrapper w, Zf c, int v) { return call("D2", w, v); }
    @Override public ph F1(IObjectWrapper w, Zf c, int v) { return call("F1", w, v); }
    @Override public AdManager P0(IObjectWrapper w, AdSizeParcel s, String id, Zf c, int v) { return call("P0", w, id, v); }
    @Override public Ui P3(IObjectWrapper w, String id, Zf c, int v) { return call("P3", w, id, v); }
    @Override public AdManager createInterstitialAdManager(IObjectWrapper w, AdSizeParcel s, String id, Zf c, int v) { return call("createInterstitialAdManager", w, id, v); }
    @Override public AdManager createAppOpenAdManager(IObjectWrapper w, AdSizeParcel s, String id, Zf c, int v) { return call("createAppOpenAdManager", w, id, v); }
    @Override public OutOfContextTester W1(IObjectWrapper w, Zf c, int v) { return call("W1", w, v); }
    @Override public AdLoader e1(IObjectWrapper w, String id, Zf c, int v) { return call("e1", w, id, v); }
    @Override public xh g0(IObjectWrapper w) { return call("g0", w); }
    @Override public Cc h2(IObjectWrapper w, IObjectWrapper w2) { return call("h2", w); }
    @Override public MobileAdsSettingManager p2(IObjectWrapper w, int v) { return call("p2", w, v); }
}
