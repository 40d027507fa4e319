package ads.client;

import com.google.android.gms.internal.ads.cb;

/** Process-wide ad settings: the flag values the loaders read. */
public final class AdSettings {
    /**
     * One shared instance; flags is final, so every reader sees the same cb object.
     */
    public static final AdSettings instance = new AdSettings();

    public final cb flags = new cb();
}
