/*
 * Tests the ad creator tasks against FakeClientApi. Each task's remote path must make one recorded
 * call and return exactly the object the fake answered, its local path gives null, and its
 * fallback either builds a LiteAdManager while logging a no_ads_fallback event or gives something
 * else. The out-of-context tester task must stay inert until the static cb.Y8 flag is on; the flag
 * is reset in a finally block so later tests see it off.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.OutOfContextTestingActivity;
import com.google.android.gms.internal.ads.cb;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreatorTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every task shares the components of the session singleton.
     */
    private final AdServiceComponents components = AdsSessionHolder.INSTANCE.componentsHolder;
    private final FakeClientApi api = new FakeClientApi();

    private static boolean fallbackSent(String flow) {
        return AdsTestSupport.adsLog().stream().anyMatch(m -> m.contains("action=no_ads_fallback") && m.contains("flow=" + flow));
    }

    @Test
    public void tasksGiveRemoteLocalAndFallbackResults() {
        AdSizeParcel size = new AdSizeParcel();
        // Order matters: index i of this array lines up with api.answers, with flows for the first
        // four, and with the expected calls list below.
        AbstractTask[] tasks = {new BannerAdTask(components, context, size, "b", null),
            new InterstitialAdCreator(components, context, size, "i", null), new AppOpenAdCreator(components, context, size, "o", null),
            new SearchAdCreator(components, context, size, "s"), new OfflineUtilsTask(context, null), new SignalGeneratorTask(context, null)};
        String[] flows = {"banner", "interstitial", "app_open", "search"};
        for (int i = 0; i < tasks.length; i++) {
            assertSame(tasks[i].createRemote(api), api.answers.get(i));
            assertNull(tasks[i].createLocal());
            Object fallback = tasks[i].createFallback();
            // Only the first four, the ad-manager creators, fall back to a LiteAdManager;
            // OfflineUtilsTask and SignalGeneratorTask must not.
            assertEquals(i < 4, fallback instanceof LiteAdManager);
            // Tasks 4 and 5 have no flow name, so the log check is skipped for them.
            assertTrue(i >= 4 || fallbackSent(flows[i]));
        }
        // The fake records the unwrapped context by its toString between spaces; only the four
        // creators add an ad unit id before the trailing number.
        String c = " " + context + " ";
        assertEquals(List.of("P0" + c + "b 244410000", "createInterstitialAdManager" + c + "i 244410000",
                "createAppOpenAdManager" + c + "o 244410000", "createBannerAdManagerLite" + c + "s 244410000",
                "F1" + c + "244410000", "D2" + c + "244410000"), api.calls);
    }

    @Test
    public void outOfContextTesterOnlyBehindItsFlag() {
        OutOfContextTestingActivity activity = Robolectric.buildActivity(OutOfContextTestingActivity.class).get();
        OutOfContextTesterTask task = new OutOfContextTesterTask(activity, null);
        assertNull(task.createRemote(api));
        assertNull(task.createLocal());
        // With the flag off, neither path calls the api or logs anything.
        assertTrue(api.calls.isEmpty() && AdsTestSupport.adsLog().isEmpty());
        cb.Y8.value = true;
        try {
            assertSame(task.createRemote(api), api.answers.get(0));
            assertEquals(List.of("W1 " + activity + " 244410000"), api.calls);
            assertNull(task.createLocal());
            // By this point the error is logged under the ads tag, and createLocal still gives
            // null.
            assertTrue(AdsTestSupport.adsLog().contains("Error in ClientApiBroker.getOutOfContextTester"));
        } finally {
            cb.Y8.value = false;
        }
        // Unlike the ad-manager tasks, this fallback is null, yet it still logs a fallback event.
        assertNull(task.createFallback());
        assertTrue(fallbackSent("out_of_context_tester"));
    }
}
