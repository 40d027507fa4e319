package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.input.ParcelReader;
import ads.output.ParcelWriter;

/** Ad size parcel handed to the client API; it carries no fields this client reads. Read back as an AdSizeSpec, which is one. */
public class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            // Fields of a newer writer are skipped.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            // Always built as a plain AdSizeParcel, whatever class wrote the parcel.
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            // Only allocates; every slot of the array starts null.
            return new AdSizeParcel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Final, so every subclass writes this same empty body; beginObject's returned start is
        // what finishObject closes.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
