// Stand-in for the Play-services safe-parcel reader under another name: adds checkEnd.
package parcel;

import android.os.Parcel;

public final class ParcelReader extends ads.input.ParcelReader {
    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
