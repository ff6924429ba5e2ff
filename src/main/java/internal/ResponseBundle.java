/*
 * Carries an extras Bundle, a Feature array, a count and a SpanConfig, written through
 * ParcelWriter with ids 1 to 4 inside one object header.
 */
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import common.Feature;
import util.ParcelWriter;

public final class ResponseBundle implements Parcelable {
    public static final Parcelable.Creator<ResponseBundle> CREATOR = new ParcelCreator(12);

    public final Bundle extras;
    public final Feature[] features;
    public final int count;
    public final SpanConfig spanConfig;

    public ResponseBundle(Bundle extras, Feature[] features, int count, SpanConfig spanConfig) {
        this.extras = extras;
        this.features = features;
        this.count = count;
        this.spanConfig = spanConfig;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, extras);
        // features goes through writeTypedArray under id 2. count is written as its own int, and
        // this class does not tie it to the array's length.
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeInt(parcel, 3, count);
        ParcelWriter.writeParcelable(parcel, 4, spanConfig, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
