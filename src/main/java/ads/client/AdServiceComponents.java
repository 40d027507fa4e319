/*
 * Groups the shared ad-service helpers that AdsSessionHolder builds once, and sends a "no ads
 * fallback" event. sendNoAdsFallback is static and takes its client info and unit id from
 * AdsSessionHolder.INSTANCE, so its first call triggers that holder's static initialization.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import ads.util.AdClient;
import ads.util.EventCallback;

import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.uh;

public final class AdServiceComponents {
  public final md adStorage;
  public final uh errorReporter;
  public final MobileAdsSettingManagerCreatorFactory sessionTracker;
  public final RequestBuilder requestBuilder;
  public final SignalsCollector signalsCollector;

  /**
   * Only the signals collector, request builder, session tracker, ad storage and uh reporter
   * become fields; the other constructor arguments are not kept on this object.
   */
  public AdServiceComponents(
      SignalsCollector signalsCollector,
      RequestBuilder requestBuilder,
      MobileAdsSettingManagerCreatorFactory sessionTracker,
      md adStorage,
      hj noAdsFallbackManager,
      uh errorReporter,
      nd adEventManager,
      ErrorReporter errorReporterJni) {
    this.signalsCollector = signalsCollector;
    this.requestBuilder = requestBuilder;
    this.sessionTracker = sessionTracker;
    this.adStorage = adStorage;
    this.errorReporter = errorReporter;
  }

  /**
   * The event carries the fixed action "no_ads_fallback" plus the caller's flow code, and is sent
   * under the shared config's versionName with a callback that wraps the shared client info.
   */
  public static void sendNoAdsFallback(Context context, String flowCode) {
    Bundle event = new Bundle();
    event.putString("action", "no_ads_fallback");
    event.putString("flow", flowCode);
    AdsSessionHolder sessionHolder = AdsSessionHolder.INSTANCE;
    AdClient clientInfo = sessionHolder.clientInfo;
    String unitId = sessionHolder.adConfig.versionName;
    AdClient.sendEvent(context, unitId, event, new EventCallback(clientInfo));
  }
}
