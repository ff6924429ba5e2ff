/*
 * A reply made of a version, an IBinder, an optional ConnectionResult and two booleans. These are
 * written through ParcelWriter with ids 1 to 5 in declaration order inside one object header.
 * Receipt holds one of these as its response field.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import common.ConnectionResult;
import util.ParcelWriter;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(10);

    public final int version;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ServiceRequest(int version, IBinder binder, ConnectionResult connectionResult, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        // binder goes through writeBinder rather than writeParcelable, because an IBinder is not a
        // Parcelable. It is held exactly as it was passed in.
        ParcelWriter.writeBinder(parcel, 2, binder);
        ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags);
        ParcelWriter.writeBoolean(parcel, 4, firstFlag);
        ParcelWriter.writeBoolean(parcel, 5, secondFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
