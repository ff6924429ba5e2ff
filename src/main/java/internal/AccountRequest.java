/*
 * A request that pairs an Android Account with a session id and an optional GoogleSignInAccount.
 * These, plus a version, are written through ParcelWriter with ids 1 to 4 inside one object
 * header.
 */
package internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import util.ParcelWriter;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(9);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        // account and signInAccount are both handed to writeParcelable with the caller's flags.
        // signInAccount is the GoogleSignInAccount type defined in this program, so that type's
        // writeToParcel decides its own layout.
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeInt(parcel, 3, sessionId);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
