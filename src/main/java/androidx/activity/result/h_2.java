/*
 * Holds a request code and a string key, read by the constructor in the same order writeToParcel
 * writes them: int first, then string.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new a_2(1);

    public final int requestCode;
    public final String key;

    public h_2(Parcel parcel) {
        requestCode = parcel.readInt();
        // Parcel reads are positional, so swapping this line with the one above would misread both
        // values.
        key = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(requestCode);
        parcel.writeString(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
