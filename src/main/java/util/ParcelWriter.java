/*
 * Emits fields as a header int followed by content: fixed-width values get a compact header
 * holding their size, and variable values get an open header whose size is patched in after their
 * content. beginObjectHeader and finishObjectHeader must be called as a pair around the content,
 * since the second rewrites the size int the first left behind.
 */
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

// Writes the format that ParcelReader reads. A null value writes no field at all.
public final class ParcelWriter {
    private ParcelWriter() {}

    // Opens an object or a variable-size field: the id with the marker 0xFFFF, then a size that
    // finishObjectHeader fills in. Returns the position where the content starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Only the low 16 bits of id survive, as the high bits are already set by the marker.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits just before start. For example, beginning at position 0 puts the
        // header at 0, the size at 4 and start at 8; three int fields of 8 bytes each end at 32,
        // so 24 is written at 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Every caller passes 4 or 8, so the high bits never reach the 0xFFFF marker.
        parcel.writeInt(size << 16 | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        write(parcel, id, value, Parcel::writeString);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, Parcel::writeStrongBinder);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, Parcel::writeBundle);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        write(parcel, id, value, Parcel::writeStringList);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        write(parcel, id, value, Parcel::writeIntArray);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, (target, parcelable) -> parcelable.writeToParcel(target, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        write(parcel, id, value, (target, array) -> target.writeTypedArray(array, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, int flags) {
        write(parcel, id, value, (target, list) -> target.writeTypedList(list, flags));
    }

    private static <T> void write(Parcel parcel, int id, T value, BiConsumer<Parcel, T> writer) {
        if (value == null) {
            return;
        }
        // A non-null value whose writer emits no bytes gets size 0, which ParcelReader reads back
        // as null.
        int start = beginObjectHeader(parcel, id);
        writer.accept(parcel, value);
        finishObjectHeader(parcel, start);
    }
}
