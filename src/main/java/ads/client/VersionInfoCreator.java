/*
 * Rebuilds a VersionInfo from the layout VersionInfo.writeToParcel produces, reading field headers
 * until the end position returned by readHeader. Fields may arrive in any order and unknown ids
 * are skipped. A missing field keeps its default, so a parcel holding only ids 1 and 3 yields
 * clientVersionCode 0.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.input.ParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String versionName = null;
        int sdkVersionCode = 0;
        int clientVersionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is held in the low 16 bits of the header
            char fieldId = (char) header;
            if (fieldId == 1) {
                sdkVersionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                clientVersionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                versionName = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfo(sdkVersionCode, clientVersionCode, versionName);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose elements all start as null.
        return new VersionInfo[i];
    }
}
