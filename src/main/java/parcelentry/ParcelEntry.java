/*
 * A string key and value parcelled as two raw strings, key first. The Parcel constructor reads
 * them back in the same order, and CREATOR is an a_2 built with 3.
 */
package parcelentry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new a_2(3);

    public final String key;
    public final String value;

    public ParcelEntry(Parcel parcel) {
        key = parcel.readString();
        value = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
