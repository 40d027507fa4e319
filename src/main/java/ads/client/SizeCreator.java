/*
 * Unparcels a SizeParcelable from the tagged fields that its writeToParcel emits.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.input.ParcelReader;

public final class SizeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header are the field id: 1 is width, 2 is height, anything
            // else is skipped.
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelReader.readInt(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                i2 = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A missing field leaves that side at 0.
        return new SizeParcelable(i, i2);
    }

    public final Object[] newArray(int i) {
        return new SizeParcelable[i];
    }
}
