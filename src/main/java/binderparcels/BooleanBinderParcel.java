/*
 * Pairs a boolean flag with an IBinder and writes them to a Parcel as fields 1 and 2 inside one
 * object header. The values are fixed at construction.
 */
package binderparcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class BooleanBinderParcel implements Parcelable {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new a_2(14);

    public final boolean flag;
    public final IBinder binder;

    public BooleanBinderParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, flag);
        // IBinder is not a Parcelable, so it goes through writeBinder rather than writeParcelable.
        ParcelWriter.writeBinder(parcel, 2, binder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
