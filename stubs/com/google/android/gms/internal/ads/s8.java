// Stand-in for the ads SDK's parcel helper: writes and reads parcelables, booleans and binders of a call.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class s8 {
    public static final ClassLoader a = s8.class.getClassLoader();

    private s8() {
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Ends the reading of a call's arguments: all of them must have been read. */
    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void c(Parcel parcel, Parcelable value) {
        write(parcel, value, 0);
    }

    /** Writes a parcelable as a call's return value. */
    public static void d(Parcel parcel, Parcelable value) {
        write(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean f(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private static void write(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
