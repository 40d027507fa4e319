package ads.client;

/** The ad size of a manager. */
public interface AdSize {
}
