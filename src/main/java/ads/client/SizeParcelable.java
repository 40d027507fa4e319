/*
 * Parcelable width and height pair written as two 4-byte tagged int fields that SizeCreator reads
 * back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.api.SizeOptions;
import safeparcel.AbstractSafeParcelable;
import ads.output.ParcelWriter;

public final class SizeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SizeParcelable> CREATOR = new SizeCreator();

    public final int width;

    public final int height;

    public SizeParcelable(
            int i,
            int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * Width and height are both -1 for any options value, including null.
     */
    public SizeParcelable(SizeOptions options) {
        this.width = -1;
        this.height = -1;
    }

    /**
     * Fields 1 and 2 are always written, so a size such as (-1, -1) reads back as (-1, -1) rather
     * than SizeCreator's default of 0.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(width);

        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(height);

        ParcelWriter.finishObject(parcel, start);
    }
}
