/*
 * Wraps one IBinder that is written with writeStrongBinder and read back with readStrongBinder.
 * What travels is a binder reference, not a copy of data.
 */
package parceltoken;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelToken implements Parcelable {
    public static final Parcelable.Creator<ParcelToken> CREATOR = new a_2(13);

    public final IBinder token;

    public ParcelToken(Parcel parcel) {
        token = parcel.readStrongBinder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(token);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
