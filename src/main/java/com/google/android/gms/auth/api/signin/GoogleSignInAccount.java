/*
 * Holds a signed-in account's twelve values so Android can pass the account through a Parcel. The
 * constructor stores the values as given. writeToParcel writes them between beginObjectHeader and
 * finishObjectHeader, each with a fixed id from 1 to 12 in declaration order. Reading back goes
 * through the ParcelCreator held in CREATOR, so the ids and value kinds written here must stay in
 * step with what that creator reads.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;
import util.ParcelWriter;

import java.util.ArrayList;

public final class GoogleSignInAccount implements Parcelable {
    /**
     * The same ParcelCreator class backs CREATOR in many types of this program, each built with a
     * different number; this one uses 4.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(4);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedId;
    public final ArrayList<Scope> scopes;
    public final String givenName;
    public final String familyName;

    /**
     * Stores every argument without checks, so nulls are kept. The scopes list is held by
     * reference, so changes the caller makes to it later are what writeToParcel sees.
     */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, ArrayList<Scope> scopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is the value returned by beginObjectHeader, and finishObjectHeader needs it after
        // the last field. Every field write must therefore sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, idToken);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.writeString(parcel, 5, displayName);
        // photoUrl is handed to writeParcelable under id 6, with the caller's flags passed along.
        ParcelWriter.writeParcelable(parcel, 6, photoUrl, flags);
        ParcelWriter.writeString(parcel, 7, serverAuthCode);
        ParcelWriter.writeLong(parcel, 8, expirationTime);
        ParcelWriter.writeString(parcel, 9, obfuscatedId);
        // scopes goes out as a typed list of Scope under id 10, so each element is a Scope with
        // its own writeToParcel.
        ParcelWriter.writeTypedList(parcel, 10, scopes, flags);
        ParcelWriter.writeString(parcel, 11, givenName);
        ParcelWriter.writeString(parcel, 12, familyName);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
