/*
 * Holds a result code and an optional Intent; the constructor reads them from a Parcel in the same
 * order writeToParcel writes them.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(0);

    public final int resultCode;
    public final Intent data;

    public b_2(Parcel parcel) {
        resultCode = parcel.readInt();
        // Pairs with writeTypedObject below, which records whether an Intent is present, so data
        // reads back as null when null was written.
        data = parcel.readTypedObject(Intent.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeTypedObject(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
