// Stand-in for the Play-services safe-parcel reader under another name: adds its aliases.
package parcelreader;

import android.os.Parcel;

public final class ParcelReader extends ads.input.ParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }
}
