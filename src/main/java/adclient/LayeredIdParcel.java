/*
 * Describes a layered id and writes it to a Parcel as fields 1 to 5 inside one object header. It
 * holds an int, a name, a domain, an optional inner LayeredIdParcel and an IBinder. Through inner,
 * one id can wrap another, and each layer is written by this same writeToParcel with the caller's
 * flags.
 */
package adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class LayeredIdParcel implements Parcelable {
    public static final Parcelable.Creator<LayeredIdParcel> CREATOR = new a_2(19);

    public final int id;
    public final String name;
    public final String domain;
    public final LayeredIdParcel inner;
    public final IBinder binder;

    public LayeredIdParcel(int id, String name, String domain, LayeredIdParcel inner, IBinder binder) {
        this.id = id;
        this.name = name;
        this.domain = domain;
        this.inner = inner;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeString(parcel, 3, domain);
        // inner is another LayeredIdParcel, so its own fields 1 to 5 are written by its own
        // writer.
        ParcelWriter.writeParcelable(parcel, 4, inner, flags);
        // IBinder is not a Parcelable, so the binder goes through writeBinder rather than
        // writeParcelable.
        ParcelWriter.writeBinder(parcel, 5, binder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
