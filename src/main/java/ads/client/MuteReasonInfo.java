package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.input.ParcelReader;
import ads.output.ParcelWriter;

/** Ad request parcel of a load; it carries no fields this client reads, so any two match. */
public final class MuteReasonInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MuteReasonInfo> CREATOR = new Parcelable.Creator<MuteReasonInfo>() {
        @Override
        public MuteReasonInfo createFromParcel(Parcel parcel) {
            // Fields of a newer writer are skipped.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new MuteReasonInfo();
        }

        @Override
        public MuteReasonInfo[] newArray(int size) {
            return new MuteReasonInfo[size];
        }
    };

    /**
     * Matches every non-null info, since none carries fields; null never matches.
     */
    public boolean matches(MuteReasonInfo other) {
        return other != null;
    }

    /** Any two infos match, so all of them hash alike. */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as a header and an empty body, which the creator reads back as a fresh instance.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
