/*
 * Holds a name and an index. The constructor reads a string and then an int, matching the order
 * writeToParcel writes them.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(4);

    public final String name;
    public final int index;

    public b_2(Parcel parcel) {
        name = parcel.readString();
        index = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing the write order here without changing the constructor would misread both values
        // on the way back.
        parcel.writeString(name);
        parcel.writeInt(index);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
