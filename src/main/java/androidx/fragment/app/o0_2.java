/*
 * Holds a string key and a Bundle result, read by the constructor in the same order writeToParcel
 * writes them, key first.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class o0_2 implements Parcelable {
    public static final Parcelable.Creator<o0_2> CREATOR = new a_2(7);

    public final String key;
    public final Bundle result;

    public o0_2(Parcel parcel) {
        key = parcel.readString();
        // result reads back as null when a null Bundle was written.
        result = parcel.readBundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeBundle(result);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
