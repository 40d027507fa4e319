/*
 * Writes a keyed record into a Parcel through ParcelStream and reads it back with forward key
 * seeks. Fields are written in the string order of their keys, with one child record nested in
 * field 10. The checks cover four things: the child's fields stay inside their parent field, and
 * null and empty byte arrays come back distinctly. A seek for a missing key returns false, and the
 * keys after it can still be reached.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelStreamTest {
    @Test
    public void fieldsAreFoundInStringOrderAndChildrenStayInTheirField() {
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        // "1" < "10" < "2" < "3" < "4" in string order.
        out.beginField(1);
        out.writeInt(7);
        out.beginField(10);
        // The child writes into the same parcel inside field 10. Its finishField closes only its
        // own field before the parent moves on to field 2.
        ParcelStream child = out.createChild();
        child.beginField(1);
        child.writeString("inner");
        child.finishField();
        out.beginField(2);
        out.writeByteArray(null);
        out.beginField(3);
        out.writeByteArray(new byte[0]);
        out.beginField(4);
        out.writeString("last");
        out.finishField();

        // Rewinds so a fresh stream reads from the first field written.
        parcel.setDataPosition(0);
        ParcelStream in = new ParcelStream(parcel);
        assertTrue(in.seekKey(1));
        assertEquals(7, in.readInt());
        assertTrue(in.seekKey(10));
        ParcelStream inner = in.createChild();
        assertTrue(inner.seekKey(1));
        assertEquals("inner", inner.readString());
        // The parent does have a field 2, but the child's seek does not find it, so a child's
        // search ends at the edge of its own field.
        assertFalse(inner.seekKey(2));
        assertTrue(in.seekKey(2));
        // A null array and an empty array are read back differently: null first, then a
        // zero-length array.
        assertNull(in.readByteArray());
        assertTrue(in.seekKey(3));
        assertArrayEquals(new byte[0], in.readByteArray());
        // Key 20 was never written; the miss does not lose the stream's place, since key 4 is
        // found next.
        assertFalse(in.seekKey(20));
        assertTrue(in.seekKey(4));
        assertEquals("last", in.readString());
        parcel.recycle();
    }
}
