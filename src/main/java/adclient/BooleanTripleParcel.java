/*
 * Packs three booleans into a Parcel as fields 2, 3 and 4 inside one object header; the values
 * never change after construction.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class BooleanTripleParcel implements Parcelable {
    public static final Parcelable.Creator<BooleanTripleParcel> CREATOR = new a_2(22);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BooleanTripleParcel(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is never written: first maps to 2, second to 3 and third to 4.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, first);
        ParcelWriter.writeBoolean(parcel, 3, second);
        ParcelWriter.writeBoolean(parcel, 4, third);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
