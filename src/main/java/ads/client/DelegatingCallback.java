/*
 * Turns a stub onClick into the listener's onAdClicked; a null listener fails at click time.
 */
package ads.client;

public final class DelegatingCallback extends ClickListenerStub {
  public final ClickListener listener;

  public DelegatingCallback(ClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onClick() {
    listener.onAdClicked();
  }
}
