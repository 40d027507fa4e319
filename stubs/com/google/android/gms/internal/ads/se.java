// Stand-in for the ads SDK's adapter status parcel: carries no fields, since no adapter is ever initialized.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import ads.input.ParcelReader;
import ads.output.ParcelWriter;

public final class se extends AbstractSafeParcelable {
    public static final Parcelable.Creator<se> CREATOR = new Parcelable.Creator<se>() {
        @Override
        public se createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new se();
        }

        @Override
        public se[] newArray(int size) {
            return new se[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
