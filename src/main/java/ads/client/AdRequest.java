package ads.client;

/** An ad request of a manager. */
public interface AdRequest {
}
