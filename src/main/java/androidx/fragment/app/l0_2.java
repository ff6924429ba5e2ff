/*
 * Holds only a Bundle of state, read from a Parcel by the constructor and written back with
 * writeBundle.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class l0_2 implements Parcelable {
    public static final Parcelable.Creator<l0_2> CREATOR = new a_2(6);

    public final Bundle state;

    public l0_2(Parcel parcel) {
        // A null state written by writeToParcel reads back as null here.
        state = parcel.readBundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
