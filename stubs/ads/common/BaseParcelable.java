// Stand-in for the Play-services safe-parcelable base under another name.
package ads.common;

import safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
