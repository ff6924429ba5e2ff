/*
 * Holds a single Bundle of values, read from a Parcel by the constructor and written back by
 * writeToParcel with writeBundle.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new a_2(11);

    public final Bundle values;

    public ParcelImpl(Parcel parcel) {
        // values reads back as null when a null Bundle was written.
        values = parcel.readBundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
