/*
 * Holds the settings for a service connection: ids and versions, a package name, a binder, scopes,
 * extras, an account, two Feature arrays, two booleans, an int flags field and a tag. Most types
 * here call ParcelWriter directly, but writeToParcel hands the whole object to
 * ParcelCreator.writeSettings. The written layout of all fourteen fields is therefore set in that
 * method, which must change whenever a field here changes.
 */
package internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;
import common.Feature;

public final class ConnectionOptions implements Parcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(14);

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean primaryFlag;
    /**
     * This field has the same name as the flags parameter of writeToParcel. Inside that method the
     * bare name means the parameter, so writeSettings reaches this field through the object it
     * receives.
     */
    public final int flags;
    public final boolean secondaryFlag;
    public final String tag;

    /**
     * The arrays, the Bundle and the binder are stored by reference without copying, so the
     * caller's later changes to them are what gets written.
     */
    public ConnectionOptions(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean primaryFlag, int flags, boolean secondaryFlag, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.primaryFlag = primaryFlag;
        this.flags = flags;
        this.secondaryFlag = secondaryFlag;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeSettings(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
