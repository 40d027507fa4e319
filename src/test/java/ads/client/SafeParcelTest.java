/*
 * Round-trips parcelable types through an Android Parcel under Robolectric. The tests check the
 * fields that read back and that equality and hashing still hold after reading. They also check
 * that a reader skips field ids it does not know, and that an oversized field header is refused.
 * Each check writes with writeToParcel or ParcelWriter, rewinds to position 0, then reads through
 * the type's CREATOR.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import ads.output.ParcelWriter;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Writes the value, rewinds the read position to 0 and reads a new object through the creator.
     * Without the rewind the reader would start at the end of the written data. The parcel is not
     * recycled.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelablesReadBackEqual() {
        VersionInfo version = roundTrip(new VersionInfo(), VersionInfo.CREATOR);
        // These values come from the VersionInfo no-arg constructor; the round trip checks that
        // they survive the write and the read unchanged.
        assertEquals(244410203, version.sdkVersionCode);
        assertEquals(244410000, version.clientVersionCode);
        assertEquals("23.6.0", version.versionName);

        MuteReasonParcelable reason = new MuteReasonParcelable("text", 7, new MuteReasonInfo(), 3);
        MuteReasonParcelable readReason = roundTrip(reason, MuteReasonParcelable.CREATOR);
        assertEquals(reason, readReason);
        // Putting the original in a HashSet and looking up the copy checks that hashCode agrees
        // with equals, not only equals itself.
        assertTrue(new HashSet<>(List.of(reason)).contains(readReason));
        assertEquals(3, readReason.reasonFlags);
        // A parcel without the text and the context reads back with nulls, which still compare.
        MuteReasonParcelable bare = roundTrip(new MuteReasonParcelable(null, 7, null, 0), MuteReasonParcelable.CREATOR);
        assertEquals(new MuteReasonParcelable(null, 7, null, 0), bare);
        // Both directions are asserted so a null-versus-non-null field comparison is checked from
        // each side.
        assertNotEquals(bare, reason);
        assertNotEquals(reason, bare);

        SizeParcelable size = roundTrip(new SizeParcelable(320, 50), SizeParcelable.CREATOR);
        assertEquals(320, size.width);
        assertEquals(50, size.height);

        StringPair pair = roundTrip(new StringPair("key", null), StringPair.CREATOR);
        assertEquals("key", pair.first);
        // A null second string must read back as null, not as an empty string.
        assertNull(pair.second);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // Builds an object by hand. Fields 9 and 8 are ids StringPair does not read, and field 2
        // is its second string. Field 1 is never written, so first stays null.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 9, "from a newer writer");
        ParcelWriter.writeString(parcel, 2, "second");
        // Writes a raw header for field 8 with a size of 4 and then the 4-byte int, so the reader
        // can only pass it by skipping that size.
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(42);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
        assertNull(pair.first);
        assertEquals("second", pair.second);
        // After reading, the position equals the data size, which shows the reader jumped to the
        // object's end, past the unknown fields.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void overrunningHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        new SizeParcelable(1, 2).writeToParcel(parcel, 0);
        // Replaces the int at byte offset 4 with 1000 so the header claims more data than the
        // parcel holds; reading must then throw BadParcelableException.
        parcel.setDataPosition(4);
        parcel.writeInt(1000);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> SizeParcelable.CREATOR.createFromParcel(parcel));
    }
}
