/*
 * A single int position, parcelled as one raw int. The Parcel constructor and writeToParcel must
 * keep that one-value layout in step.
 */
package parcelstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelCursor implements Parcelable {
    public static final Parcelable.Creator<ParcelCursor> CREATOR = new a_2(8);

    public final int position;

    public ParcelCursor(Parcel parcel) {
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
