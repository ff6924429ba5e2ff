/*
 * Holds a version, two booleans and two ints, written through ParcelWriter with ids 1 to 5 in
 * declaration order inside one object header. The booleans take ids 2 and 3 and the ints take 4
 * and 5. SpanConfig holds one of these as its first field.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class ConfigFlags implements Parcelable {
    public static final Parcelable.Creator<ConfigFlags> CREATOR = new ParcelCreator(11);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ConfigFlags(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        // Stores all five values as given; neither int is range-checked, so any value, including a
        // negative one, is written unchanged.
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        ParcelWriter.writeInt(parcel, 4, firstValue);
        ParcelWriter.writeInt(parcel, 5, secondValue);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
