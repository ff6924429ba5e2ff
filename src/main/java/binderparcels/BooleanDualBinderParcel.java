/*
 * Pairs a boolean flag with two IBinders and writes them to a Parcel as fields 1, 2 and 3 inside
 * one object header. It has the same layout as BooleanBinderParcel, plus a second binder at field
 * 3.
 */
package binderparcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class BooleanDualBinderParcel implements Parcelable {
    public static final Parcelable.Creator<BooleanDualBinderParcel> CREATOR = new a_2(15);

    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public BooleanDualBinderParcel(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, flag);
        // Both binders go through writeBinder because IBinder is not a Parcelable. Their order
        // (first at 2, second at 3) follows the constructor's argument order.
        ParcelWriter.writeBinder(parcel, 2, firstBinder);
        ParcelWriter.writeBinder(parcel, 3, secondBinder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
