/*
 * Wraps a single int and writes it to a Parcel as field 2 inside one object header; field 1 is
 * never written.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class IntValueParcel implements Parcelable {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new a_2(17);

    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // This writeToParcel body is identical to IntWrapperParcel's: one int at field 2.
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
