/*
 * Creates one process-wide session when the class loads: a client, the service components, a
 * session id string, version info and a Random. All fields are final and set at the end of the
 * constructor, so readers of INSTANCE see a fully built object.
 */
package ads.client;

import ads.util.AdClient;
import ads.util.VersionInfo;

import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.uh;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

/* Process-wide holder of objects that are created once, when the class is loaded. */
public final class AdsSessionHolder {
  /**
   * Built in the static initializer, so it exists before any static member of this class is used.
   */
  public static final AdsSessionHolder INSTANCE;

  static {
    INSTANCE = new AdsSessionHolder();
  }

  public final AdServiceComponents componentsHolder;

  public final Random random;

  public final String sessionId;

  public final AdClient clientInfo;

  public AdsSessionHolder() {
    AdClient clientInfo = new AdClient();
    AdServiceComponents componentsHolder =
        new AdServiceComponents(
            new SignalsCollector(),
            new RequestBuilder(),
            new MobileAdsSettingManagerCreatorFactory(),
            new md(),
            new hj(),
            new uh(),
            new nd(),
            new ErrorReporter());

    /* The session id is the first 8 bytes of an MD5 hash over a random UUID, or the UUID's low
    bits if MD5 is unavailable. */
    UUID uuid = UUID.randomUUID();
    byte[] msb = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
    byte[] lsb = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
    // Fallback value reads the minimal two's-complement bytes of the low bits as unsigned, so low
    // bits of -1 (one byte 0xFF) give "255", not the 64-bit unsigned value.
    String hash = new BigInteger(1, lsb).toString();
    byte[] digest = null;

    // Each pass hashes the same lsb-then-msb bytes, so passes that succeed yield the same string;
    // a missing MD5 just skips the pass and leaves the previous value.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(lsb);
        md.update(msb);
        digest = new byte[8];
        // Signum 1 makes the 8-byte prefix a non-negative number, so the id has at most 20 decimal
        // digits.
        System.arraycopy(md.digest(), 0, digest, 0, 8);
        hash = new BigInteger(1, digest).toString();
      } catch (NoSuchAlgorithmException e) {
        continue;
      }
    }

    VersionInfo adConfig = new VersionInfo(0, 244410000, true);
    Random random = new Random();

    this.clientInfo = clientInfo;
    this.componentsHolder = componentsHolder;
    this.sessionId = hash;
    this.adConfig = adConfig;
    this.random = random;
  }

  /**
   * Its versionName is the unit id that AdServiceComponents.sendNoAdsFallback sends with.
   */
  public final VersionInfo adConfig;
}
