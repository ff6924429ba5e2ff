/*
 * Holds two ints and a string and writes them to a Parcel as fields 1, 2 and 3 inside one object
 * header.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class IntIntStringParcel implements Parcelable {
    public static final Parcelable.Creator<IntIntStringParcel> CREATOR = new a_2(18);

    public final int first;
    public final int second;
    public final String text;

    public IntIntStringParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is needed by finishObjectHeader, so all three field writes have to stay between
        // the two header calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        // The constructor does not check text, so whatever reference was passed, null included,
        // reaches this write.
        ParcelWriter.writeString(parcel, 3, text);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
