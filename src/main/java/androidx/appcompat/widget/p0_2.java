/*
 * Holds one int position, read from a Parcel by the constructor and written back by writeToParcel
 * as a single int.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class p0_2 implements Parcelable {
    public static final Parcelable.Creator<p0_2> CREATOR = new a_2(2);

    public final int position;

    public p0_2(Parcel parcel) {
        // The int has to be the next value in the parcel at this point, since nothing else is
        // read.
        position = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
