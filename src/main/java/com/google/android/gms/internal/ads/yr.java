/*
 * Pairs an int code with a string value and parcels them with its own hand-written CREATOR rather
 * than the shared ParcelCreator.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class yr implements Parcelable {
    public static final Parcelable.Creator<yr> CREATOR = new Parcelable.Creator<yr>() {
        @Override
        public yr createFromParcel(Parcel parcel) {
            // Passes the Parcel to the constructor, which reads the int and then the string.
            return new yr(parcel);
        }

        @Override
        public yr[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator.newArray is
            // expected to.
            return new yr[size];
        }
    };

    public final int code;
    public final String value;

    public yr(Parcel parcel) {
        code = parcel.readInt();
        value = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes in the same order the constructor reads, int then string; if either side changed
        // order, every instance would be misread.
        parcel.writeInt(code);
        parcel.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
