/*
 * Holds a name and an int value and writes them to a Parcel as fields 1 and 2 inside one object
 * header. Its CREATOR comes from ParcelCreator rather than a_2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelWriter;

public final class SessionTag implements Parcelable {
    public static final Parcelable.Creator<SessionTag> CREATOR = new ParcelCreator(0);

    public final String name;
    public final int value;

    public SessionTag(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start has to reach finishObjectHeader, so both field writes stay between the two header
        // calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
