package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.input.ParcelReader;
import ads.output.ParcelWriter;

/** The event a full-screen ad sends when it is shown; it carries no fields this client reads. */
public final class AdShowedEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdShowedEvent> CREATOR = new Parcelable.Creator<AdShowedEvent>() {
        @Override
        public AdShowedEvent createFromParcel(Parcel parcel) {
            // Fields of a newer writer are skipped.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            // Always a fresh instance; nothing is read after the header.
            return new AdShowedEvent();
        }

        @Override
        public AdShowedEvent[] newArray(int size) {
            // Only allocates; every slot of the array starts null.
            return new AdShowedEvent[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header with an empty body; the position beginObject returns is what
        // finishObject needs to close the object.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
