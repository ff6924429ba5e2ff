/*
 * Pairs a name with an int count and writes them through ParcelWriter as ids 1 and 2 inside one
 * object header, for the ParcelCreator in CREATOR.
 */
package data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class NamedCount implements Parcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelCreator(3);

    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        // count is written as given and has no bound, so negative or zero values pass through
        // unchanged.
        ParcelWriter.writeInt(parcel, 2, count);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
