/*
 * Wraps a single int and writes it to a Parcel as field 2 inside one object header; field 1 is
 * never written.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class IntWrapperParcel implements Parcelable {
    public static final Parcelable.Creator<IntWrapperParcel> CREATOR = new a_2(27);

    public final int value;

    public IntWrapperParcel(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // This writeToParcel body is identical to IntValueParcel's, so the same value goes out
        // under the same field number from either type.
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
