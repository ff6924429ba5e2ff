/*
 * Carries a result: a status code, a message, an optional PendingIntent and an optional
 * ConnectionResult. Together with a version, these are written through ParcelWriter inside one
 * object header. The constructor stores all five values without checks.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import common.ConnectionResult;
import util.ParcelWriter;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(6);

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // versionCode is written first, with id 1000 rather than an id next to the others, which
        // run from 1 to 4.
        ParcelWriter.writeInt(parcel, 1000, versionCode);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        // pendingIntent and connectionResult can be null, because the constructor does no checks;
        // writeParcelable receives whatever was stored, along with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(parcel, 4, connectionResult, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
