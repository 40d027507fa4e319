package ads.client;

/** A wrapped rewarded callback. */
public interface CallbackWrapper {
}
