/*
 * A single int state, parcelled as one raw int; the Parcel constructor reads back exactly the one
 * value that writeToParcel writes.
 */
package parcelstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelState implements Parcelable {
    public static final Parcelable.Creator<ParcelState> CREATOR = new a_2(9);

    public final int state;

    public ParcelState(Parcel parcel) {
        state = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
