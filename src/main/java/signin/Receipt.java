/*
 * A versioned result that pairs a ConnectionResult with a ServiceRequest response. These are
 * written through ParcelWriter with ids 1 to 3 inside one object header.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import common.ConnectionResult;
import internal.ServiceRequest;
import util.ParcelWriter;

public final class Receipt implements Parcelable {
    public static final Parcelable.Creator<Receipt> CREATOR = new ParcelCreator(21);

    public final int version;
    public final ConnectionResult connectionResult;
    public final ServiceRequest response;

    public Receipt(int version, ConnectionResult connectionResult, ServiceRequest response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        // Both nested values go to writeParcelable with the caller's flags. The ServiceRequest has
        // its own ConnectionResult field, so one receipt can hold two ConnectionResult values.
        ParcelWriter.writeParcelable(parcel, 2, connectionResult, flags);
        ParcelWriter.writeParcelable(parcel, 3, response, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
