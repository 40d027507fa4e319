/*
 * Rebuilds a StringPair from a parcel. The header gives the end position, and the low 16 bits of
 * each field header pick the slot: 1 for the first string and 2 for the second. Other ids are
 * skipped, and a field that never appears stays null.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.input.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits. For example, a header of 0x00080002 gives
            // id 2, while the full int still goes to the reader.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str2 = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(str, str2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
