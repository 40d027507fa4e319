package ads.client;

/** An ad action callback. */
public interface ActionCallback {
}
