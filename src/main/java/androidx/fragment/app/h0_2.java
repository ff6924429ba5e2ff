/*
 * Holds a name and a Bundle of state, read by the constructor and written by writeToParcel in the
 * same order: string, then Bundle.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class h0_2 implements Parcelable {
    public static final Parcelable.Creator<h0_2> CREATOR = new a_2(5);

    public final String name;
    public final Bundle state;

    public h0_2(Parcel parcel) {
        name = parcel.readString();
        // readBundle pairs with writeBundle below, and a null state written there reads back as
        // null here.
        state = parcel.readBundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
