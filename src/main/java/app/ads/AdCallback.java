/*
 * Base callback whose success and failure hooks both default to doing nothing.
 */
package app.ads;

public abstract class AdCallback {
    public void onSuccess(AdRequestBase result) {
    }

    public void onError(String errorMessage) {
    }
}
