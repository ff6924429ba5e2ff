/*
 * Decodes objects field by field, checking that each size in the data agrees with what is read.
 * readObjectHeader validates the object's id and bounds and returns its end position, which
 * ensureAtEnd later compares with where reading stopped. In between, each field reader takes the
 * header int its caller has already read and consumes that field's size and content.
 */
package util;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

// Reads the parcel format that util.ParcelWriter writes: an object header with id 20293, then
// fields whose header int holds the id in its low 16 bits and the size in its high 16 bits, or
// 0xFFFF there with the size following as an int.
public final class ParcelReader {
    private ParcelReader() {}

    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00040001 has 4 in its high bits and gives size 4 without reading
        // more, while 0xFFFF0003 takes its size from the next int, so the position moves on only
        // in that case.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // The char cast keeps the low 16 bits, which hold the id; end below start catches a size
        // large enough to overflow the int sum.
        if ((char) header != 20293 || end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header 0x" + Integer.toHexString(header) + " at " + start);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read ended at " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    /**
     * A fixed-size field must carry exactly its width, so one written with another size fails here
     * instead of being read at the wrong offset.
     */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static void skipField(Parcel parcel, int header) {
        // Lets a reader pass over a field whose id it does not know, by its size alone.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArray(creator));
    }

    // A field of size 0 was written as null; any other field ends where its size says.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Moving to start plus size puts the parcel at the next field header whether the reader
        // consumed fewer or more bytes than the field holds.
        parcel.setDataPosition(start + size);
        return value;
    }
}
