package ads.client;

/** The request configuration of a manager. */
public interface RequestConfiguration {
}
