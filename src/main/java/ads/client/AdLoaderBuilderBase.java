/*
 * Declares, with no state, what an ad loader builder accepts: an ad listener, app-event, content
 * and publisher callbacks, native ad listeners per name, ad and video options, a reward listener,
 * immersive and inspector options. createAdLoader yields the built AdLoaderHandle, and the shown
 * code sets no order between the setters and that call.
 */
package ads.client;

import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Qc;
import com.google.android.gms.internal.ads.Rc;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.mc;

import formats.ImmersiveOptions;
import formats.InspectorOptions;

/** Base of an ad loader builder: the options a builder takes. */
public abstract class AdLoaderBuilderBase {
    /**
     * AdLoaderHandle declares no methods; BaseAdLoader is the shown type that implements it.
     */
    public abstract AdLoaderHandle createAdLoader();

    public abstract void setAdListener(AdEventListener adListener);

    public abstract void setAppEventListener(Ee ee);

    public abstract void setContentListener(Qc qc);

    public abstract void setPublisherCallback(Me me);

    /**
     * The name comes first and the two listeners after, so a builder can hold listener pairs under
     * different names.
     */
    public abstract void setNativeAdListeners(String name, Xc xc, Uc uc);

    /**
     * Takes an AdSizeParcel, which writes an empty safe-parcel object.
     */
    public abstract void setAdOptions(Zc zc, AdSizeParcel adSize);

    public abstract void setVideoOptions(cd videoOptions);

    public abstract void setNativeAdOptions(Rc rc);

    public abstract void setRewardListener(mc rewardListener);

    public abstract void setOnAdMetadataListener(CorrelationIdProviderStub correlationIdProviderStub);

    public abstract void setImmersiveMode(ImmersiveOptions immersiveOptions);

    public abstract void setAdInspectorListener(InspectorOptions inspectorOptions);
}
