/*
 * A b_2 validator holding a single long point, parcelled as one raw long with no header.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class d_2 implements b_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreator(23);

    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole payload is this one long, eight bytes in the Parcel, so the reading side must
        // consume exactly that.
        parcel.writeLong(point);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
