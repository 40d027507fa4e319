/*
 * Carries three version values and writes them through ParcelWriter as one object, with field ids
 * 1 and 2 for the two ints and 3 for versionName, the ids VersionInfoCreator reads back. The
 * no-argument constructor fills in fixed defaults.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.output.ParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    public final int sdkVersionCode;
    public final int clientVersionCode;
    public final String versionName;

    public VersionInfo() {
        this(244410203, 244410000, "23.6.0");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the start position that finishObject needs, so start has to be kept
        // until the last field is written.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.sdkVersionCode);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.clientVersionCode);
        ParcelWriter.writeString(dest, 3, this.versionName);
        // Patches the object length into the header written by beginObject.
        ParcelWriter.finishObject(dest, start);
    }

    public VersionInfo(int sdkVersionCode, int clientVersionCode, String versionName) {
        this.sdkVersionCode = sdkVersionCode;
        this.clientVersionCode = clientVersionCode;
        this.versionName = versionName;
    }
}
