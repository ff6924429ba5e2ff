/*
 * Describes an ad slot target and writes it to a Parcel as fields 2 to 11 inside one object
 * header. It holds a URL, a MIME type, package and class names, action, data and extra strings, an
 * Intent, an IBinder and an enabled flag. AdOverlayInfoParcel nests it as its field 2.
 */
package adslot;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class AdSlotParcel implements Parcelable {
    public static final Parcelable.Creator<AdSlotParcel> CREATOR = new a_2(28);

    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String className;
    public final String action;
    public final String data;
    public final String extra;
    public final Intent intent;
    public final IBinder binder;
    public final boolean enabled;

    /**
     * The constructor stores the Intent and IBinder references as given, so later changes to that
     * Intent by the caller are what get written.
     */
    public AdSlotParcel(String url, String mimeType, String packageName, String className, String action, String data, String extra, Intent intent, IBinder binder, boolean enabled) {
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.action = action;
        this.data = data;
        this.extra = extra;
        this.intent = intent;
        this.binder = binder;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, url);
        ParcelWriter.writeString(parcel, 3, mimeType);
        ParcelWriter.writeString(parcel, 4, packageName);
        ParcelWriter.writeString(parcel, 5, className);
        ParcelWriter.writeString(parcel, 6, action);
        ParcelWriter.writeString(parcel, 7, data);
        ParcelWriter.writeString(parcel, 8, extra);
        // Intent is a platform Parcelable, so it goes through writeParcelable with the caller's
        // flags.
        ParcelWriter.writeParcelable(parcel, 9, intent, flags);
        // IBinder is not a Parcelable, so it goes through writeBinder instead.
        ParcelWriter.writeBinder(parcel, 10, binder);
        ParcelWriter.writeBoolean(parcel, 11, enabled);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
