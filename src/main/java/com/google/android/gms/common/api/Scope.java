/*
 * Holds a scope string and an integer type, and writes both to a Parcel inside a ParcelWriter
 * object header for the ParcelCreator in CREATOR to read.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(5);

    public final String scopeUri;
    public final int type;

    public Scope(String scopeUri, int type) {
        this.scopeUri = scopeUri;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The string has id 2 but is written before the int with id 1, so call order and id order
        // differ here; change them only together with the reading side.
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
