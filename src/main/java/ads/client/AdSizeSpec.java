package ads.client;

/** AdSizeParcel under the name the ad manager creators use. */
public final class AdSizeSpec extends AdSizeParcel {
}
