package ads.client;

/** A built ad loader. */
public interface AdLoaderHandle {
}
