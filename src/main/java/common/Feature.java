/*
 * A named feature with two version numbers, one int and one long, written through ParcelWriter
 * inside one object header.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(16);

    public final int oldVersion;
    public final long version;
    public final String name;

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The ids do not follow the write order. oldVersion has id 2 and version has id 3, while
        // name is written last but has id 1. Keep each id tied to its field whenever the order
        // changes.
        ParcelWriter.writeInt(parcel, 2, oldVersion);
        ParcelWriter.writeLong(parcel, 3, version);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
