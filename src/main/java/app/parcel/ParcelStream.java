/*
 * Reads and writes values over one Android Parcel, framing each written field as an int length,
 * then an int id, then its payload, so that readers can skip fields. beginField reserves the
 * length slot and finishField back-fills it, so the last field must be closed with finishField
 * before the parcel is used. On the read side, seekKey walks these frames from readPosition toward
 * endPosition. createChild opens a nested stream on the same parcel and adapter maps, bounded by
 * the frame just found. Booleans are stored as ints, and byte arrays as a length followed by the
 * raw bytes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import collection.TypeAdapterMap;

public final class ParcelStream extends ParcelBase {
    /**
     * Exclusive bound for seekKey; the one-argument constructor sets it to the parcel's data size.
     */
    public final int endPosition;
    public final String indent;
    public final Parcel parcel;
    /**
     * Start of the next unread frame; seekKey advances it by each frame's stored size.
     */
    public int readPosition;
    public final int startPosition;
    /**
     * Id of the field being written, or -1 before any beginField, in which case finishField does
     * nothing.
     */
    public int currentField = -1;
    /**
     * Maps each field id to the parcel offset of its reserved length slot.
     */
    public final SparseIntArray fieldPositions = new SparseIntArray();
    /**
     * Id from the last frame header that seekKey read, or -1 before any.
     */
    public int currentKey = -1;

    // Writes the byte length of the open field into the slot reserved by beginField
    public final void finishField() {
        int field = this.currentField;
        if (field >= 0) {
            int fieldStart = this.fieldPositions.get(field);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(fieldStart);
            // The stored length runs from the slot itself to the current end. For example, a slot
            // at 100 with data ending at 140 stores 40, which includes the 8 header bytes, so
            // seekKey lands on the next frame at 140.
            this.parcel.writeInt(dataPosition - fieldStart);
            // Restores the write position so that later writes append after this field.
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override // app.parcel.ParcelBase
    public final ParcelStream createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.readPosition;
        // If seekKey has not moved past the start, the child is bounded by this stream's end;
        // otherwise it is bounded by readPosition, the end of the frame just located.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        // The child starts at the current position, just after the found header, gets two more
        // spaces of indent and shares this stream's adapter maps.
        return new ParcelStream(parcel, dataPosition, end, this.indent + "  ", readAdapters, writeAdapters, classAdapters);
    }

    @Override // app.parcel.ParcelBase
    public final boolean readBoolean() {
        // Any nonzero int reads as true, matching the 1 or 0 that writeBoolean stores.
        return this.parcel.readInt() != 0;
    }

    @Override // app.parcel.ParcelBase
    public final byte[] readByteArray() {
        Parcel parcel = this.parcel;
        int readInt = parcel.readInt();
        byte[] bytes = null;
        // A negative length is the null marker written by writeByteArray, so null is returned
        // without reading any payload.
        if (readInt >= 0) {
            byte[] buffer = new byte[readInt];
            parcel.readByteArray(buffer);
            bytes = buffer;
        }
        return bytes;
    }

    @Override // app.parcel.ParcelBase
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override // app.parcel.ParcelBase
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override // app.parcel.ParcelBase
    public final Parcelable readParcelable() {
        // Resolves the Parcelable's class through this class's loader.
        ClassLoader classLoader = ParcelStream.class.getClassLoader();
        return this.parcel.readParcelable(classLoader);
    }

    @Override // app.parcel.ParcelBase
    public final String readString() {
        return this.parcel.readString();
    }

    @Override // app.parcel.ParcelBase
    public final void writeBoolean(boolean value) {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override // app.parcel.ParcelBase
    public final void writeByteArray(byte[] bytes) {
        Parcel parcel = this.parcel;
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
            return;
        }
        // -1 marks a null array, which readByteArray turns back into null.
        parcel.writeInt(-1);
    }

    @Override // app.parcel.ParcelBase
    public final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override // app.parcel.ParcelBase
    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override // app.parcel.ParcelBase
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override // app.parcel.ParcelBase
    public final void writeString(String str) {
        this.parcel.writeString(str);
    }

    // Skips forward field by field (length, id) until the requested id is reached
    @Override // app.parcel.ParcelBase
    public final boolean seekKey(int fieldId) {
        while (this.readPosition < this.endPosition && this.currentKey != fieldId) {
            // Ids are compared as decimal strings, so the order is lexicographic. With key -1 and
            // target 5, "-1" sorts before "5" and the search continues; with key 9 and target 10,
            // "9" sorts after "10" and it returns false.
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Jumps to the start of the next frame, because an earlier read may have left the
            // position inside a payload.
            this.parcel.setDataPosition(this.readPosition);
            int fieldSize = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // Leaves the parcel just after this header, at the payload of the frame whose id was
            // read.
            this.readPosition += fieldSize;
        }
        // Also false when endPosition is reached without finding the id.
        return this.currentKey == fieldId;
    }

    @Override // app.parcel.ParcelBase
    public final void beginField(int fieldId) {
        // Closes any open field first so that its length slot is filled before a new one is
        // reserved.
        finishField();
        this.currentField = fieldId;
        this.fieldPositions.put(fieldId, this.parcel.dataPosition());
        // Placeholder length, overwritten later by finishField.
        writeInt(0);
        writeInt(fieldId);
    }

    public ParcelStream(Parcel parcel, int startPosition, int endPosition, String indent, TypeAdapterMap typeAdapterMap, TypeAdapterMap typeAdapterMap2, TypeAdapterMap typeAdapterMap3) {
        super(typeAdapterMap, typeAdapterMap2, typeAdapterMap3);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    public ParcelStream(Parcel parcel) {
        // Covers the range from the parcel's current position to its data size, with fresh empty
        // adapter maps and no indent.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new TypeAdapterMap(), new TypeAdapterMap(), new TypeAdapterMap());
    }
}
