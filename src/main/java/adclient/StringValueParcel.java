/*
 * Wraps a single string and writes it to a Parcel as field 15, the only field number this type
 * uses. AdRequestParcel nests it as its field 10.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class StringValueParcel implements Parcelable {
    public static final Parcelable.Creator<StringValueParcel> CREATOR = new a_2(21);

    public final String value;

    public StringValueParcel(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers 1 to 14 are never written by this class.
        ParcelWriter.writeString(parcel, 15, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
