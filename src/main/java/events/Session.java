/*
 * Records a time span, an enabled flag, three strings, an extras Bundle and a payload string. All
 * are written through ParcelWriter with ids 1 to 8 in declaration order inside one object header.
 * The constructor stores the eight values without checks.
 */
package events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = new ParcelCreator(17);

    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final String origin;
    public final String source;
    public final String name;
    public final Bundle extras;
    public final String payload;

    public Session(long startTime, long endTime, boolean enabled, String origin, String source, String name, Bundle extras, String payload) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.origin = origin;
        this.source = source;
        this.name = name;
        this.extras = extras;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // startTime and endTime are written separately; nothing here requires endTime to be at
        // least startTime.
        ParcelWriter.writeLong(parcel, 1, startTime);
        ParcelWriter.writeLong(parcel, 2, endTime);
        ParcelWriter.writeBoolean(parcel, 3, enabled);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeString(parcel, 5, source);
        ParcelWriter.writeString(parcel, 6, name);
        // extras goes out through writeBundle under id 7. The Bundle is held by reference, so
        // entries the caller adds after construction are included in what is written.
        ParcelWriter.writeBundle(parcel, 7, extras);
        ParcelWriter.writeString(parcel, 8, payload);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
