/*
 * Carries a version and an AccountRequest, written as fields 1 and 2 of one object in
 * ParcelWriter's format and read back through the shared ParcelCreator built with 20.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import internal.AccountRequest;
import util.ParcelWriter;

public final class Response implements Parcelable {
    public static final Parcelable.Creator<Response> CREATOR = new ParcelCreator(20);

    public final int version;
    public final AccountRequest request;

    public Response(int version, AccountRequest request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        // A null request writes no field 2, so a reader sees that field as absent rather than as a
        // stored null.
        ParcelWriter.writeParcelable(parcel, 2, request, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
