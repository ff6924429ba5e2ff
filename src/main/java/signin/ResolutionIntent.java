/*
 * Carries a version, a code and an Intent, and writes them as fields 1, 2 and 3 of one object in
 * ParcelWriter's format; reading goes through the shared ParcelCreator built with 18.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class ResolutionIntent implements Parcelable {
    public static final Parcelable.Creator<ResolutionIntent> CREATOR = new ParcelCreator(18);

    public final int version;
    public final int code;
    public final Intent intent;

    public ResolutionIntent(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The object's size is unknown until its fields are written, so finishObjectHeader must
        // come last to fill it in.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
