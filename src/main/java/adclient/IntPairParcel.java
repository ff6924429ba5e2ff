/*
 * Writes a pair of ints to a Parcel as fields 1 and 2, wrapped in one object header; the values
 * are fixed at construction.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class IntPairParcel implements Parcelable {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new a_2(20);

    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors, for this Parcelable.
        return 0;
    }
}
