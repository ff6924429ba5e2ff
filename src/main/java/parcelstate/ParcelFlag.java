/*
 * A single boolean, parcelled as one raw value through Parcel.readBoolean and writeBoolean, which
 * Android provides from API level 29.
 */
package parcelstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelFlag> CREATOR = new a_2(10);

    public final boolean flag;

    public ParcelFlag(Parcel parcel) {
        flag = parcel.readBoolean();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBoolean(flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
