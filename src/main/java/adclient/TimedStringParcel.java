/*
 * Holds a version, a code, a text and a millisecond time, and writes them to a Parcel as fields 1
 * to 4 inside one object header.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class TimedStringParcel implements Parcelable {
    public static final Parcelable.Creator<TimedStringParcel> CREATOR = new a_2(25);

    public final int version;
    public final int code;
    public final String text;
    public final long timeMillis;

    public TimedStringParcel(int version, int code, String text, long timeMillis) {
        this.version = version;
        this.code = code;
        this.text = text;
        this.timeMillis = timeMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeString(parcel, 3, text);
        // timeMillis is the only long here and is written last as field 4. Any added field has to
        // be written before finishObjectHeader closes the object.
        ParcelWriter.writeLong(parcel, 4, timeMillis);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
