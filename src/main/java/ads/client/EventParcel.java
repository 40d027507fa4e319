package ads.client;

/** An ad request event. */
public interface EventParcel {
}
