/*
 * Year and month pair that writes itself to a Parcel as two raw ints, year first, with no header.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new ParcelCreator(24);

    public final int year;
    public final int month;

    private o_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * The constructor is private, so code outside this class gets instances through b. It passes
     * both values through unchanged and checks neither range.
     */
    public static o_2 b(int year, int month) {
        return new o_2(year, month);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
