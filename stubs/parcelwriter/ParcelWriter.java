// Stand-in for the Play-services safe-parcel writer under another name: adds its aliases.
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter extends ads.output.ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }
}
