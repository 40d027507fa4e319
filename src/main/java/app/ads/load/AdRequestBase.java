/*
 * Abstract callback type that adds no members to LoadCallback; AdLoadTask stores one.
 */
package app.ads.load;

import adsapi.LoadCallback;

public abstract class AdRequestBase extends LoadCallback {
}
