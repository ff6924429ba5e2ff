/*
 * A string key and value written through ParcelWriter with ids 1 and 2 inside one object header;
 * either string may be null, because the constructor checks nothing.
 */
package data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class KeyValue implements Parcelable {
    public static final Parcelable.Creator<KeyValue> CREATOR = new ParcelCreator(2);

    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both writes must stay between this call and finishObjectHeader, which takes the start
        // value returned here.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, key);
        ParcelWriter.writeString(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
