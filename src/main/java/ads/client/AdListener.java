package ads.client;

/** Ad listener of a manager. */
public interface AdListener extends AdEventListener {
}
