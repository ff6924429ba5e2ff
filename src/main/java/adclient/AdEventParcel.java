/*
 * Holds one event record and flattens it into a Parcel: a name, a millisecond timestamp, a nested
 * LayeredIdParcel, a Bundle of extras and four strings. Every field is final and set once by the
 * constructor. writeToParcel wraps the eight values between one begin-header and one finish-header
 * call, tagging them with field numbers 1 to 8 in declaration order.
 */
package adclient;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class AdEventParcel implements Parcelable {
    /**
     * Android's Parcelable contract needs a public static CREATOR of this type to rebuild
     * instances; this class has no constructor that reads a Parcel.
     */
    public static final Parcelable.Creator<AdEventParcel> CREATOR = new a_2(26);

    public final String name;
    public final long timeMillis;
    public final LayeredIdParcel layeredId;
    public final Bundle extras;
    public final String origin;
    public final String source;
    public final String target;
    public final String payload;

    public AdEventParcel(String name, long timeMillis, LayeredIdParcel layeredId, Bundle extras, String origin, String source, String target, String payload) {
        this.name = name;
        this.timeMillis = timeMillis;
        this.layeredId = layeredId;
        this.extras = extras;
        this.origin = origin;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is kept only so it can be handed to finishObjectHeader, so every field write has
        // to sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeLong(parcel, 2, timeMillis);
        // flags are forwarded unchanged, so the nested LayeredIdParcel is written under the same
        // flags as this object.
        ParcelWriter.writeParcelable(parcel, 3, layeredId, flags);
        ParcelWriter.writeBundle(parcel, 4, extras);
        ParcelWriter.writeString(parcel, 5, origin);
        ParcelWriter.writeString(parcel, 6, source);
        ParcelWriter.writeString(parcel, 7, target);
        ParcelWriter.writeString(parcel, 8, payload);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
