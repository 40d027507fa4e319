package ads.client;

/** Told when an ad is clicked. */
public interface ClickListener {
    /**
     * Takes no arguments, so the listener is told only that a click happened.
     */
    void onAdClicked();
}
