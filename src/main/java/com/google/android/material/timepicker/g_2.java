/*
 * Hour and minute pair that is read from and written to a Parcel as two raw ints.
 */
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelCreator(25);

    public final int hour;
    public final int minute;

    /**
     * This constructor, the only one, reads from a Parcel: hour first, then minute, the same order
     * writeToParcel uses.
     */
    public g_2(Parcel parcel) {
        hour = parcel.readInt();
        minute = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(hour);
        parcel.writeInt(minute);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
