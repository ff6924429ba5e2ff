/*
 * Holds a start, an end and a current o_2 along with a b_2 validator, and writes all four to a
 * Parcel as nested parcelables with no header of its own.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(22);

    public final o_2 start;
    public final o_2 end;
    public final b_2 validator;
    public final o_2 current;

    /**
     * Any argument may be null; Parcel.writeParcelable writes a null marker for a null value, so
     * writing goes ahead without one.
     */
    public c_2(o_2 start, o_2 end, b_2 validator, o_2 current) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.current = current;
    }

    // The order in which ParcelCreator reads them: start, end, current, then validator.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, flags);
        parcel.writeParcelable(end, flags);
        parcel.writeParcelable(current, flags);
        // validator is written together with its runtime class name, so any b_2 implementation,
        // d_2 for example, can be stored here.
        parcel.writeParcelable(validator, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
