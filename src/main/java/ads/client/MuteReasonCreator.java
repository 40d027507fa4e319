/*
 * Rebuilds MuteReasonParcelable from a parcel written by its writeToParcel, reading tagged fields
 * until the header's end position.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.input.ParcelReader;

public final class MuteReasonCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    String str = null;
    MuteReasonInfo muteReasonInfo = null;
    int i = 0;
    int i2 = 0;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // The field id is the low 16 bits of each header int: 1 is text, 2 sequence, 3 context, 4
      // flags; unknown ids are skipped, so extra fields do not break reading.
      switch ((char) readInt) {
        case 1:
          str = ParcelReader.readString(parcel, readInt);
          break;
        case 2:
          i = ParcelReader.readInt(parcel, readInt);
          break;
        case 3:
          muteReasonInfo =
              ParcelReader.readParcelable(parcel, readInt, MuteReasonInfo.CREATOR);
          break;
        case 4:
          i2 = ParcelReader.readInt(parcel, readInt);
          break;
        default:
          ParcelReader.skipField(parcel, readInt);
          break;
      }
    }
    // Fields absent from the parcel keep their defaults, null for text and context and 0 for both
    // ints.
    ParcelReader.ensureAtEnd(parcel, end);
    return new MuteReasonParcelable(str, i, muteReasonInfo, i2);
  }

  public final Object[] newArray(int i) {
    return new MuteReasonParcelable[i];
  }
}
