package ads.client;

import ads.api.ValueListener;

/* Listener stub that ignores incoming events and always reports itself as enabled. */
public final class NoOpAdRequestCallback extends EventListenerStub {

  /**
   * The listener argument is dropped, so nothing is ever reported back to it.
   */
  public NoOpAdRequestCallback(ValueListener poolResult) {}

  @Override
  public final void onEvent(EventParcel adRequestParcel) {}

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
