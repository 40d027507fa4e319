package ads.client;

/** Response details of a rewarded manager. */
public interface ResponseDetails {
}
