package ads.client;

/** Response info of a manager. */
public interface ResponseInfo {
}
