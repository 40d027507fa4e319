package ads.client;

/** Session part that builds requests; holds nothing here. */
public final class RequestBuilder {
}
