// Stand-in for the ads SDK's native ad options type.
package com.google.android.gms.internal.ads;

public interface Rc {
}
