package ads.client;

/** Ad options of a manager. */
public interface AdOptions {
}
