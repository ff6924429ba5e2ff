/*
 * Collects the data for an ad overlay and writes it to a Parcel inside one object header. It holds
 * a nested AdSlotParcel, twelve IBinder values, seven strings, a flag, orientation and type ints,
 * a details value of type yr and a nested AdResponseInfo. The 25 fields are numbered 2 to 27 with
 * 1 and 15 never written, so after field 14 each number is one higher than it would be in an
 * unbroken run. slot, details and responseInfo go through writeParcelable with the caller's flags,
 * and the binders go through writeBinder.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdResponseInfo;
import adslot.AdSlotParcel;
import androidx.activity.result.a_2;
import com.google.android.gms.internal.ads.yr;
import util.ParcelWriter;

public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new a_2(29);

    public final AdSlotParcel slot;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;
    public final IBinder fourthBinder;
    public final String firstText;
    public final boolean flag;
    public final String secondText;
    public final IBinder fifthBinder;
    public final int orientation;
    public final int type;
    public final String thirdText;
    public final yr details;
    public final String fourthText;
    public final AdResponseInfo responseInfo;
    public final IBinder sixthBinder;
    public final String fifthText;
    public final IBinder seventhBinder;
    public final IBinder eighthBinder;
    public final IBinder ninthBinder;
    public final IBinder tenthBinder;
    public final String sixthText;
    public final String seventhText;
    public final IBinder eleventhBinder;
    public final IBinder twelfthBinder;

    /**
     * All 25 arguments are stored as given, in declaration order rather than field-number order.
     * Many neighbouring parameters share a type (IBinder or String), so passing two of them in
     * swapped order still compiles.
     */
    public AdOverlayInfoParcel(AdSlotParcel slot, IBinder firstBinder, IBinder secondBinder, IBinder thirdBinder, IBinder fourthBinder, String firstText, boolean flag, String secondText, IBinder fifthBinder, int orientation, int type, String thirdText, yr details, String fourthText, AdResponseInfo responseInfo, IBinder sixthBinder, String fifthText, IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder, IBinder tenthBinder, String sixthText, String seventhText, IBinder eleventhBinder, IBinder twelfthBinder) {
        this.slot = slot;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstText = firstText;
        this.flag = flag;
        this.secondText = secondText;
        this.fifthBinder = fifthBinder;
        this.orientation = orientation;
        this.type = type;
        this.thirdText = thirdText;
        this.details = details;
        this.fourthText = fourthText;
        this.responseInfo = responseInfo;
        this.sixthBinder = sixthBinder;
        this.fifthText = fifthText;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.tenthBinder = tenthBinder;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eleventhBinder = eleventhBinder;
        this.twelfthBinder = twelfthBinder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start has to reach finishObjectHeader, so every field write below stays between the two
        // header calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // slot is an AdSlotParcel, whose own writer numbers its fields 2 to 11 independently of
        // the numbers used here.
        ParcelWriter.writeParcelable(parcel, 2, slot, flags);
        ParcelWriter.writeBinder(parcel, 3, firstBinder);
        ParcelWriter.writeBinder(parcel, 4, secondBinder);
        ParcelWriter.writeBinder(parcel, 5, thirdBinder);
        ParcelWriter.writeBinder(parcel, 6, fourthBinder);
        ParcelWriter.writeString(parcel, 7, firstText);
        ParcelWriter.writeBoolean(parcel, 8, flag);
        ParcelWriter.writeString(parcel, 9, secondText);
        ParcelWriter.writeBinder(parcel, 10, fifthBinder);
        // orientation (11) and type (12) are the only ints in this object and are written as plain
        // ints.
        ParcelWriter.writeInt(parcel, 11, orientation);
        ParcelWriter.writeInt(parcel, 12, type);
        ParcelWriter.writeString(parcel, 13, thirdText);
        // details is field 14, and the next write jumps to 16, so number 15 is never written.
        ParcelWriter.writeParcelable(parcel, 14, details, flags);
        ParcelWriter.writeString(parcel, 16, fourthText);
        // responseInfo is an AdResponseInfo, whose own writer uses fields 2 to 10.
        ParcelWriter.writeParcelable(parcel, 17, responseInfo, flags);
        ParcelWriter.writeBinder(parcel, 18, sixthBinder);
        ParcelWriter.writeString(parcel, 19, fifthText);
        ParcelWriter.writeBinder(parcel, 20, seventhBinder);
        ParcelWriter.writeBinder(parcel, 21, eighthBinder);
        ParcelWriter.writeBinder(parcel, 22, ninthBinder);
        ParcelWriter.writeBinder(parcel, 23, tenthBinder);
        ParcelWriter.writeString(parcel, 24, sixthText);
        ParcelWriter.writeString(parcel, 25, seventhText);
        ParcelWriter.writeBinder(parcel, 26, eleventhBinder);
        // 27 is the highest field number this writer uses; finishObjectHeader follows right after
        // it.
        ParcelWriter.writeBinder(parcel, 27, twelfthBinder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
