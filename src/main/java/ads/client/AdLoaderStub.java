/*
 * Builds ad loaders that can only report failure. createAdLoader hands this builder to a
 * LiteAdLoadCallback, which reads the listener stored here when it posts its failure. Apart from
 * setAdListener, every setter discards its argument, so formats, options and other listeners set
 * on this builder have no effect.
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

public final class AdLoaderStub extends AdLoaderBuilderBase {
    /**
     * Read by TaskRunnable case 0 when a load fails; if it is still null then, the failure is
     * dropped without notice.
     */
    public AdEventListener listener;

    @Override // ads.client.AdLoaderBuilderBase
    public final AdLoaderHandle createAdLoader() {
        // Each call returns a new loader that keeps a reference to this builder, so a listener set
        // later is still seen at failure time.
        return new LiteAdLoadCallback(this);
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setAdListener(AdEventListener adListener) {
        // Replaces any earlier listener; passing null stops failure notifications.
        this.listener = adListener;
    }

    /**
     * Left empty, like the remaining setters: the argument is neither stored nor used.
     */
    @Override // ads.client.AdLoaderBuilderBase
    public final void setAppEventListener(Ee ee) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setContentListener(Qc qc) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setPublisherCallback(Me me) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setNativeAdListeners(String name, Xc xc, Uc uc) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setAdOptions(Zc zc, AdSizeParcel adSize) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setVideoOptions(cd videoOptions) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setNativeAdOptions(Rc rc) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setRewardListener(mc rewardListener) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setOnAdMetadataListener(CorrelationIdProviderStub correlationIdProviderStub) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setImmersiveMode(ImmersiveOptions immersiveOptions) {
    }

    @Override // ads.client.AdLoaderBuilderBase
    public final void setAdInspectorListener(InspectorOptions inspectorOptions) {
    }
}
