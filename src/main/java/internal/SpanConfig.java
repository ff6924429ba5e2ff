/*
 * Configuration made of a nested ConfigFlags, two booleans, two int arrays and a maxCount. These
 * are written through ParcelWriter with ids 1 to 6 inside one object header. ResponseBundle
 * carries one of these as its last field.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class SpanConfig implements Parcelable {
    public static final Parcelable.Creator<SpanConfig> CREATOR = new ParcelCreator(13);

    public final ConfigFlags configFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstIds;
    public final int maxCount;
    public final int[] secondIds;

    public SpanConfig(ConfigFlags configFlags, boolean firstFlag, boolean secondFlag, int[] firstIds, int maxCount, int[] secondIds) {
        this.configFlags = configFlags;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstIds = firstIds;
        this.maxCount = maxCount;
        this.secondIds = secondIds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, configFlags, flags);
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        // Both int arrays are stored by reference. maxCount is written on its own under id 5 and
        // is not checked against either array's length.
        ParcelWriter.writeIntArray(parcel, 4, firstIds);
        ParcelWriter.writeInt(parcel, 5, maxCount);
        ParcelWriter.writeIntArray(parcel, 6, secondIds);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
