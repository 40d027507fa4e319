/*
 * Writes its two strings as fields 1 and 2 of one safe-parcel object, and StringPairCreator reads
 * them back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.output.ParcelWriter;

/** Two strings; field 1 is the first and field 2 the second, as StringPairCreator reads them. */
public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObject is handed to finishObject, and both fields are written
        // between the two calls so they land inside this object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field ids must match those StringPairCreator reads, or the strings come back swapped or
        // missing.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishObject(parcel, start);
    }
}
