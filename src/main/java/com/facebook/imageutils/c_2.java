package com.facebook.imageutils;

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
public final class c_2 {
    private c_2() {}

    public static int p(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int r(Parcel parcel) {
        int header = parcel.readInt();
        int size = p(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if ((char) header != 20293 || end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header 0x" + Integer.toHexString(header) + " at " + start);
        }
        return end;
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read ended at " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    public static void F(Parcel parcel, int header, int expected) {
        int size = p(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }

    public static int m(Parcel parcel, int header) {
        F(parcel, header, 4);
        return parcel.readInt();
    }

    public static long n(Parcel parcel, int header) {
        F(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean k(Parcel parcel, int header) {
        F(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static void q(Parcel parcel, int header) {
        int size = p(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String e(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle b(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static ArrayList<String> g(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static IBinder l(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArray(creator));
    }

    // A field of size 0 was written as null; any other field ends where its size says.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = p(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
