/*
 * Holds three TypeAdapterMap caches and declares typed reads and writes for booleans, ints,
 * strings, char sequences, byte arrays and parcelables. Fields are addressed by int id through
 * beginField and seekKey, and createChild makes another stream of the same kind.
 */
package app.parcel;

import android.os.Parcelable;

import collection.TypeAdapterMap;

/**
 * A field-keyed parcel stream. The three adapter caches are shared with every child stream.
 */
public abstract class ParcelBase {
    public final TypeAdapterMap readAdapters;
    public final TypeAdapterMap writeAdapters;
    public final TypeAdapterMap classAdapters;

    /**
     * The maps are kept by reference, not copied, so adapters added through one stream are seen by
     * every stream holding the same maps.
     */
    public ParcelBase(TypeAdapterMap readAdapters, TypeAdapterMap writeAdapters, TypeAdapterMap classAdapters) {
        this.readAdapters = readAdapters;
        this.writeAdapters = writeAdapters;
        this.classAdapters = classAdapters;
    }

    public abstract void beginField(int fieldId);

    /**
     * A child needs no maps of its own; a subclass hands it these three.
     */
    public abstract ParcelBase createChild();

    /**
     * The boolean result lets a reader tell a missing field from one it can read.
     */
    public abstract boolean seekKey(int fieldId);

    public abstract boolean readBoolean();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    public abstract int readInt();

    public abstract Parcelable readParcelable();

    public abstract String readString();

    public abstract void writeBoolean(boolean value);

    public abstract void writeByteArray(byte[] bytes);

    public abstract void writeCharSequence(CharSequence charSequence);

    public abstract void writeInt(int value);

    public abstract void writeParcelable(Parcelable parcelable);

    public abstract void writeString(String str);
}
