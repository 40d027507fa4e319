// Stand-in for the Play-services safe-parcelable base: a Parcelable with no special contents.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
