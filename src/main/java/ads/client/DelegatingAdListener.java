/*
 * Wraps a replaceable AdEventListener so ad events reach whichever listener is current.
 */
package ads.client;

import ads.api.AdEventListener;
import ads.api.LoadError;

/* Forwards each callback to the current delegate, if one is set, while holding the lock. */
public class DelegatingAdListener extends AdEventListener {
  /**
   * Callbacks hold this lock for the whole forwarding call, so a delegate that blocks delays every
   * other callback, and callbacks from different threads run one at a time.
   */
  public final Object lock = new Object();

  /**
   * While null, every callback is dropped silently.
   */
  public AdEventListener delegate;

  @Override
  public final void onAdClicked() {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdClicked();
      }
    }
  }

  @Override
  public final void onAdClosed() {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdClosed();
      }
    }
  }

  @Override
  public void onAdFailedToLoad(LoadError ae) {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdFailedToLoad(ae);
      }
    }
  }

  @Override
  public final void onAdImpression() {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdImpression();
      }
    }
  }

  @Override
  public void onAdLoaded() {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdLoaded();
      }
    }
  }

  @Override
  public final void onAdOpened() {
    synchronized (lock) {
      var delegate = this.delegate;
      if (delegate != null) {
        delegate.onAdOpened();
      }
    }
  }
}
