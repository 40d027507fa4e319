/*
 * Parcelable mute reason carrying text, a sequence number, a MuteReasonInfo context and flags.
 * writeToParcel emits fields 1 to 4 in the layout MuteReasonCreator reads back, and equality
 * ignores the flags.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.output.ParcelWriter;

import java.util.Objects;

public final class MuteReasonParcelable extends AbstractSafeParcelable {
    /**
     * Android looks this up by name to unparcel the class; it points at MuteReasonCreator.
     */
    public static final Parcelable.Creator<MuteReasonParcelable> CREATOR = new MuteReasonCreator();

    public final String reasonText;

    public final int reasonSequence;

    public final MuteReasonInfo reasonContext;

    public final int reasonFlags;

    public MuteReasonParcelable(
            String str,
            int i,
            MuteReasonInfo muteReasonInfo,
            int i2) {
        this.reasonText = str;
        this.reasonSequence = i;
        this.reasonContext = muteReasonInfo;
        this.reasonFlags = i2;
    }

    /**
     * Flags take no part in equality, so two reasons differing only in reasonFlags are equal.
     */
    public final boolean equals(Object obj) {
        MuteReasonParcelable muteReasonParcelable;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MuteReasonParcelable) {
            muteReasonParcelable = (MuteReasonParcelable) obj;
            // reasonText or reasonContext is null after unparcelling a parcel that had no field 1
            // or field 3; two nulls are equal.
            if (Objects.equals(this.reasonText, muteReasonParcelable.reasonText)
                    && this.reasonSequence == muteReasonParcelable.reasonSequence
                    && (this.reasonContext == null ? muteReasonParcelable.reasonContext == null
                            : this.reasonContext.matches(muteReasonParcelable.reasonContext))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Leaves flags out, matching equals, so objects that differ only in flags still hash
        // alike.
        return Objects.hash(this.reasonText, Integer.valueOf(this.reasonSequence), this.reasonContext);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The start value must be passed back to finishObject after all fields are written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.reasonText);

        // Each int field gets a header with its id and a size of 4 bytes, followed by the raw int.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(reasonSequence);

        // Field ids and order here must stay in step with the cases in MuteReasonCreator.
        ParcelWriter.writeParcelable(parcel, 3, this.reasonContext, i);

        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(reasonFlags);

        ParcelWriter.finishObject(parcel, start);
    }
}
