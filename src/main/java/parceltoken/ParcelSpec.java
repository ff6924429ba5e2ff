/*
 * A name and a version parcelled as a raw string followed by a raw int. The Parcel constructor
 * reads them in that same order.
 */
package parceltoken;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelSpec implements Parcelable {
    public static final Parcelable.Creator<ParcelSpec> CREATOR = new a_2(12);

    public final String name;
    public final int version;

    public ParcelSpec(Parcel parcel) {
        name = parcel.readString();
        version = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
