package ads.client;

import android.os.Bundle;

import ads.util.AdClient;
import util.AdsLog;
import dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.Ri;
import com.google.android.gms.internal.ads.Ti;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.jj;

/* Stand-in used when Google Play services is missing or outdated: load requests only log a
warning and report back to the callback. */
public final class LiteAdsCallback extends Ti {

  /**
   * Both load entry points behave the same way: log one warning, then post a runnable that reports
   * back to the caller's callback.
   */
  @Override
  public final void I3(MuteReasonInfo muteContext, bj response) {
    // The warning is logged on every request, so repeated loads produce repeated warnings.
    AdsLog.warn(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
            + " latest Google Play services to be installed, but Google Play services is either"
            + " missing or out of date.");
    // Notify the callback through the handler instead of calling it directly.
    AdClient.handler.post(new RemoteCallRunnable(response));
  }

  @Override
  public final void K2(MuteReasonInfo muteContext, bj response) {
    AdsLog.warn(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
            + " latest Google Play services to be installed, but Google Play services is either"
            + " missing or out of date.");
    // Notify the callback through the handler instead of calling it directly.
    AdClient.handler.post(new RemoteCallRunnable(response));
  }

  /* Remaining overrides do nothing or return defaults */

  @Override
  public final void c3(cj feedback) {}

  @Override
  public final void k1(IObjectWrapper auidBinder, boolean isAudioMuted) {}

  @Override
  public final void l1(ActionCallback adActionUrl) {}

  /**
   * Always reports false, and every getter below returns an empty or null default, so callers must
   * handle null from i() and j().
   */
  @Override
  public final boolean o() {
    return false;
  }

  @Override
  public final void K0(boolean appVisible) {}

  @Override
  public final void Y1(IObjectWrapper imageBinder) {}

  @Override
  public final String c() {
    return "";
  }

  @Override
  public final void G3(Xi impressionUrls) {}

  @Override
  public final ResponseDetails i() {
    return null;
  }

  @Override
  public final Ri j() {
    return null;
  }

  @Override
  public final void N2(CallbackWrapper syntheticCallbackWrapper) {}

  @Override
  public final void E3(jj adResponseConfiguration) {}

  /**
   * A fresh empty Bundle is returned on each call, so callers that modify it affect only their own
   * copy.
   */
  @Override
  public final Bundle f() {
    return new Bundle();
  }
}
