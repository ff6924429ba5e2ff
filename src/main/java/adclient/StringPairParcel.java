/*
 * Holds two strings and writes them to a Parcel as fields 1 and 2 inside one object header.
 * AdRequestParcel nests it as its field 19.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class StringPairParcel implements Parcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new a_2(16);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The constructor does not check either string, so any reference passed in, null included,
        // reaches these writes.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
