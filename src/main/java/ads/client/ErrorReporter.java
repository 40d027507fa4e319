package ads.client;

/** Session part that reports errors; holds nothing here. */
public final class ErrorReporter {
}
