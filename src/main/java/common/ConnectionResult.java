/*
 * Describes the outcome of a connection with a version, a status code, an optional resolution
 * PendingIntent and a message. These are written through ParcelWriter with ids 1 to 4 in
 * declaration order inside one object header. Status and ServiceRequest each hold one of these as
 * a field.
 */
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ParcelCreator(15);

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, statusCode);
        // resolution may be null, since the constructor does not check it; it is handed to
        // writeParcelable with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        ParcelWriter.writeString(parcel, 4, message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
