package androidx.activity.result;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.p0_2;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.l0_2;
import androidx.fragment.app.o0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.yr;

import adclient.AdEventParcel;
import adclient.AdRequestParcel;
import adclient.AdSizeParcel;
import adclient.IntIntStringParcel;
import adclient.IntPairParcel;
import adclient.IntValueParcel;
import adclient.IntWrapperParcel;
import adclient.LayeredIdParcel;
import adclient.StringPairParcel;
import adclient.StringValueParcel;
import adclient.BooleanTripleParcel;
import adclient.TimedStringParcel;

import binderparcels.BooleanBinderParcel;
import binderparcels.BooleanDualBinderParcel;

import ads.AdResponseInfo;
import adslot.AdSlotParcel;

import java.util.ArrayList;

import parceltoken.ParcelSpec;
import parceltoken.ParcelToken;

import parcelstate.ParcelState;
import parcelstate.ParcelFlag;
import parcelstate.ParcelCursor;

import util.ParcelReader;

// Parcelable creator shared by several parcel types; the type is selected by the index passed in.
public final class a_2 implements Parcelable.Creator {
    /**
     * Picks the parcel type for both newArray and createFromParcel. Both switches must map the
     * same index to the same class, or an array could be made for one type while its elements are
     * built as another.
     */
    public final int a;

    /**
     * Any value other than 0 to 28, including a negative one, falls to the default branches and
     * yields AdOverlayInfoParcel.
     */
    public a_2(int kind) { this.a = kind; }

    @Override
    public final Object[] newArray(int size) {
        // This index-to-class table must match the one in createFromParcel case for case. Adding a
        // type means adding a case to both.
        switch (a) {
            case 0: return new b_2[size];
            case 1: return new h_2[size];
            case 2: return new p0_2[size];
            case 3: return new parcelentry.ParcelEntry[size];
            case 4: return new androidx.fragment.app.b_2[size];
            case 5: return new h0_2[size];
            case 6: return new l0_2[size];
            case 7: return new o0_2[size];
            case 8: return new ParcelCursor[size];
            case 9: return new ParcelState[size];
            case 10: return new ParcelFlag[size];
            case 11: return new ParcelImpl[size];
            case 12: return new ParcelSpec[size];
            case 13: return new ParcelToken[size];
            case 14: return new BooleanBinderParcel[size];
            case 15: return new BooleanDualBinderParcel[size];
            case 16: return new StringPairParcel[size];
            case 17: return new IntValueParcel[size];
            case 18: return new IntIntStringParcel[size];
            case 19: return new LayeredIdParcel[size];
            case 20: return new IntPairParcel[size];
            case 21: return new StringValueParcel[size];
            case 22: return new BooleanTripleParcel[size];
            case 23: return new AdRequestParcel[size];
            case 24: return new AdSizeParcel[size];
            case 25: return new TimedStringParcel[size];
            case 26: return new AdEventParcel[size];
            case 27: return new IntWrapperParcel[size];
            case 28: return new AdSlotParcel[size];
            // The default covers index 29 and every out-of-range index, so a wrong index gives
            // AdOverlayInfoParcel arrays rather than an error.
            default: return new AdOverlayInfoParcel[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Indices 0 to 13 hand the whole Parcel to each class's own Parcel constructor. Only the
        // later indices are read field by field here.
        switch (a) {
            case 0: return new b_2(in);
            case 1: return new h_2(in);
            case 2: return new p0_2(in);
            case 3: return new parcelentry.ParcelEntry(in);
            case 4: return new androidx.fragment.app.b_2(in);
            case 5: return new h0_2(in);
            case 6: return new l0_2(in);
            case 7: return new o0_2(in);
            case 8: return new ParcelCursor(in);
            case 9: return new ParcelState(in);
            case 10: return new ParcelFlag(in);
            case 11: return new ParcelImpl(in);
            case 12: return new ParcelSpec(in);
            case 13: return new ParcelToken(in);
            // Falling out of this switch sends indices 14 and up to the tagged reading below.
            default: break;
        }

        // The remaining types are read tag by tag up to the end position given by the header;
        // unknown tags are skipped.
        int pos = ParcelReader.readObjectHeader(in);
        // Only indices 14 to 28 and the default reach this switch. Each block keeps its fields at
        // their Java defaults (false, 0, 0L, null) until a matching tag is read, so an absent
        // field reaches the constructor as that default.
        switch (a) {
            case 14: {
                boolean readBoolean = false;
                android.os.IBinder binder = null;
                while (in.dataPosition() < pos) {
                    // The low 16 bits of each header int give the field id. For example,
                    // 0x00040003 has the id 3. The full int, not just the id, is passed to each
                    // read call.
                    int f = in.readInt();
                    // If a tag repeats, each read overwrites the last one, so the last occurrence
                    // wins.
                    switch ((char) (f & 65535)) {
                        case 1: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 2: binder = ParcelReader.readBinder(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                // Runs only after the loop has left the data position at or past pos. Every block
                // follows this same loop-then-check order before building its object.
                ParcelReader.ensureAtEnd(in, pos);
                // Constructor arguments follow parameter order, not the order the tags arrive in.
                return new BooleanBinderParcel(readBoolean, binder);
            }
            case 15: {
                boolean readBoolean = false;
                android.os.IBinder binder = null;
                android.os.IBinder binder2 = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 2: binder = ParcelReader.readBinder(in, f); break;
                        case 3: binder2 = ParcelReader.readBinder(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new BooleanDualBinderParcel(readBoolean, binder, binder2);
            }
            case 16: {
                String readString = null;
                String readString2 = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readString = ParcelReader.readString(in, f); break;
                        case 2: readString2 = ParcelReader.readString(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new StringPairParcel(readString, readString2);
            }
            case 17: {
                int readInt = 0;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // Field id 1 is not read for this type, so it reaches the default branch
                        // like any other unlisted id.
                        case 2: readInt = ParcelReader.readInt(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new IntValueParcel(readInt);
            }
            case 18: {
                int readInt = 0;
                int readInt2 = 0;
                String readString = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readInt = ParcelReader.readInt(in, f); break;
                        case 2: readInt2 = ParcelReader.readInt(in, f); break;
                        case 3: readString = ParcelReader.readString(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new IntIntStringParcel(readInt, readInt2, readString);
            }
            case 19: {
                int readInt = 0;
                String readString = null;
                String readString2 = null;
                LayeredIdParcel layeredIdParcel = null;
                android.os.IBinder binder = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readInt = ParcelReader.readInt(in, f); break;
                        case 2: readString = ParcelReader.readString(in, f); break;
                        case 3: readString2 = ParcelReader.readString(in, f); break;
                        // A LayeredIdParcel can nest another LayeredIdParcel through field 4. The
                        // nested one is read with the same CREATOR, so nesting depth follows the
                        // data.
                        case 4: layeredIdParcel = (LayeredIdParcel) ParcelReader.readParcelable(in, f, LayeredIdParcel.CREATOR); break;
                        case 5: binder = ParcelReader.readBinder(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new LayeredIdParcel(readInt, readString, readString2, layeredIdParcel, binder);
            }
            case 20: {
                int readInt = 0;
                int readInt2 = 0;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readInt = ParcelReader.readInt(in, f); break;
                        case 2: readInt2 = ParcelReader.readInt(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new IntPairParcel(readInt, readInt2);
            }
            case 21: {
                String readString = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // This type's only field is id 15. Every other id, including 1, goes to
                        // the default branch.
                        case 15: readString = ParcelReader.readString(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new StringValueParcel(readString);
            }
            case 22: {
                boolean readBoolean = false;
                boolean readBoolean2 = false;
                boolean readBoolean3 = false;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // Ids start at 2 for this type, so id 1 goes to the default branch.
                        case 2: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 3: readBoolean2 = ParcelReader.readBoolean(in, f); break;
                        case 4: readBoolean3 = ParcelReader.readBoolean(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new BooleanTripleParcel(readBoolean, readBoolean2, readBoolean3);
            }
            case 23: {
                int readInt = 0;
                long readLong = 0L;
                android.os.Bundle bundle = null;
                int readInt2 = 0;
                ArrayList list = null;
                boolean readBoolean = false;
                int readInt3 = 0;
                boolean readBoolean2 = false;
                String readString = null;
                StringValueParcel stringValueParcel = null;
                Location location = null;
                String readString2 = null;
                android.os.Bundle bundle2 = null;
                android.os.Bundle bundle3 = null;
                ArrayList list2 = null;
                String readString3 = null;
                String readString4 = null;
                boolean readBoolean3 = false;
                StringPairParcel stringPairParcel = null;
                int readInt4 = 0;
                String readString5 = null;
                ArrayList list3 = null;
                int readInt5 = 0;
                String readString6 = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // Ids 1 to 24 are mapped one to one onto the 24 constructor arguments in
                        // the same order.
                        case 1: readInt = ParcelReader.readInt(in, f); break;
                        case 2: readLong = ParcelReader.readLong(in, f); break;
                        case 3: bundle = ParcelReader.readBundle(in, f); break;
                        case 4: readInt2 = ParcelReader.readInt(in, f); break;
                        case 5: list = ParcelReader.readStringList(in, f); break;
                        case 6: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 7: readInt3 = ParcelReader.readInt(in, f); break;
                        case 8: readBoolean2 = ParcelReader.readBoolean(in, f); break;
                        case 9: readString = ParcelReader.readString(in, f); break;
                        // Nested parcels are read through the CREATOR of their own type, so their
                        // layout is governed by that type's reader.
                        case 10: stringValueParcel = (StringValueParcel) ParcelReader.readParcelable(in, f, StringValueParcel.CREATOR); break;
                        case 11: location = (Location) ParcelReader.readParcelable(in, f, Location.CREATOR); break;
                        case 12: readString2 = ParcelReader.readString(in, f); break;
                        case 13: bundle2 = ParcelReader.readBundle(in, f); break;
                        case 14: bundle3 = ParcelReader.readBundle(in, f); break;
                        case 15: list2 = ParcelReader.readStringList(in, f); break;
                        case 16: readString3 = ParcelReader.readString(in, f); break;
                        case 17: readString4 = ParcelReader.readString(in, f); break;
                        case 18: readBoolean3 = ParcelReader.readBoolean(in, f); break;
                        case 19: stringPairParcel = (StringPairParcel) ParcelReader.readParcelable(in, f, StringPairParcel.CREATOR); break;
                        case 20: readInt4 = ParcelReader.readInt(in, f); break;
                        case 21: readString5 = ParcelReader.readString(in, f); break;
                        case 22: list3 = ParcelReader.readStringList(in, f); break;
                        case 23: readInt5 = ParcelReader.readInt(in, f); break;
                        case 24: readString6 = ParcelReader.readString(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new AdRequestParcel(readInt, readLong, bundle, readInt2, list, readBoolean, readInt3, readBoolean2, readString, stringValueParcel, location, readString2, bundle2, bundle3, list2, readString3, readString4, readBoolean3, stringPairParcel, readInt4, readString5, list3, readInt5, readString6);
            }
            case 24: {
                String readString = null;
                int readInt = 0;
                int readInt2 = 0;
                boolean readBoolean = false;
                int readInt3 = 0;
                int readInt4 = 0;
                AdSizeParcel[] adSizeParcelArr = null;
                boolean readBoolean2 = false;
                boolean readBoolean3 = false;
                boolean readBoolean4 = false;
                boolean readBoolean5 = false;
                boolean readBoolean6 = false;
                boolean readBoolean7 = false;
                boolean readBoolean8 = false;
                boolean readBoolean9 = false;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 2: readString = ParcelReader.readString(in, f); break;
                        case 3: readInt = ParcelReader.readInt(in, f); break;
                        case 4: readInt2 = ParcelReader.readInt(in, f); break;
                        case 5: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 6: readInt3 = ParcelReader.readInt(in, f); break;
                        case 7: readInt4 = ParcelReader.readInt(in, f); break;
                        // Field 8 is an array of the same type being built. Each element is read
                        // with AdSizeParcel.CREATOR.
                        case 8: adSizeParcelArr = (AdSizeParcel[]) ParcelReader.readTypedArray(in, f, AdSizeParcel.CREATOR); break;
                        case 9: readBoolean2 = ParcelReader.readBoolean(in, f); break;
                        case 10: readBoolean3 = ParcelReader.readBoolean(in, f); break;
                        case 11: readBoolean4 = ParcelReader.readBoolean(in, f); break;
                        case 12: readBoolean5 = ParcelReader.readBoolean(in, f); break;
                        case 13: readBoolean6 = ParcelReader.readBoolean(in, f); break;
                        case 14: readBoolean7 = ParcelReader.readBoolean(in, f); break;
                        case 15: readBoolean8 = ParcelReader.readBoolean(in, f); break;
                        case 16: readBoolean9 = ParcelReader.readBoolean(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new AdSizeParcel(readString, readInt, readInt2, readBoolean, readInt3, readInt4, adSizeParcelArr, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6, readBoolean7, readBoolean8, readBoolean9);
            }
            case 25: {
                long readLong = 0L;
                String readString = null;
                int readInt = 0;
                int readInt2 = 0;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // The tag order differs from argument order here. Id 4 holds the long, yet
                        // it is passed last, after the two ints and the string.
                        case 1: readInt = ParcelReader.readInt(in, f); break;
                        case 2: readInt2 = ParcelReader.readInt(in, f); break;
                        case 3: readString = ParcelReader.readString(in, f); break;
                        case 4: readLong = ParcelReader.readLong(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                // Argument order is id 1, id 2, id 3, then id 4.
                return new TimedStringParcel(readInt, readInt2, readString, readLong);
            }
            case 26: {
                String readString = null;
                long readLong = 0L;
                LayeredIdParcel layeredIdParcel = null;
                android.os.Bundle bundle = null;
                String readString2 = null;
                String readString3 = null;
                String readString4 = null;
                String readString5 = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 1: readString = ParcelReader.readString(in, f); break;
                        case 2: readLong = ParcelReader.readLong(in, f); break;
                        case 3: layeredIdParcel = (LayeredIdParcel) ParcelReader.readParcelable(in, f, LayeredIdParcel.CREATOR); break;
                        case 4: bundle = ParcelReader.readBundle(in, f); break;
                        case 5: readString2 = ParcelReader.readString(in, f); break;
                        case 6: readString3 = ParcelReader.readString(in, f); break;
                        case 7: readString4 = ParcelReader.readString(in, f); break;
                        case 8: readString5 = ParcelReader.readString(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new AdEventParcel(readString, readLong, layeredIdParcel, bundle, readString2, readString3, readString4, readString5);
            }
            case 27: {
                int readInt = 0;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 2: readInt = ParcelReader.readInt(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new IntWrapperParcel(readInt);
            }
            case 28: {
                String readString = null;
                String readString2 = null;
                String readString3 = null;
                String readString4 = null;
                String readString5 = null;
                String readString6 = null;
                String readString7 = null;
                Intent intent = null;
                android.os.IBinder binder = null;
                boolean readBoolean = false;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        case 2: readString = ParcelReader.readString(in, f); break;
                        case 3: readString2 = ParcelReader.readString(in, f); break;
                        case 4: readString3 = ParcelReader.readString(in, f); break;
                        case 5: readString4 = ParcelReader.readString(in, f); break;
                        case 6: readString5 = ParcelReader.readString(in, f); break;
                        case 7: readString6 = ParcelReader.readString(in, f); break;
                        case 8: readString7 = ParcelReader.readString(in, f); break;
                        // The Intent is read through Intent.CREATOR.
                        case 9: intent = (Intent) ParcelReader.readParcelable(in, f, Intent.CREATOR); break;
                        case 10: binder = ParcelReader.readBinder(in, f); break;
                        case 11: readBoolean = ParcelReader.readBoolean(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                return new AdSlotParcel(readString, readString2, readString3, readString4, readString5, readString6, readString7, intent, binder, readBoolean);
            }
            // Reached for index 29 and for any index outside 0 to 28.
            default: {
                AdSlotParcel adSlotParcel = null;
                android.os.IBinder binder = null;
                android.os.IBinder binder2 = null;
                android.os.IBinder binder3 = null;
                android.os.IBinder binder4 = null;
                String readString = null;
                boolean readBoolean = false;
                String readString2 = null;
                android.os.IBinder binder5 = null;
                int readInt = 0;
                int readInt2 = 0;
                String readString3 = null;
                yr yrVar = null;
                String readString4 = null;
                AdResponseInfo adResponseInfo = null;
                android.os.IBinder binder6 = null;
                String readString5 = null;
                android.os.IBinder binder7 = null;
                android.os.IBinder binder8 = null;
                android.os.IBinder binder9 = null;
                android.os.IBinder binder10 = null;
                String readString6 = null;
                String readString7 = null;
                android.os.IBinder binder11 = null;
                android.os.IBinder binder12 = null;
                while (in.dataPosition() < pos) {
                    int f = in.readInt();
                    switch ((char) (f & 65535)) {
                        // Field 2 nests an AdSlotParcel, which is read with its own CREATOR.
                        case 2: adSlotParcel = (AdSlotParcel) ParcelReader.readParcelable(in, f, AdSlotParcel.CREATOR); break;
                        case 3: binder = ParcelReader.readBinder(in, f); break;
                        case 4: binder2 = ParcelReader.readBinder(in, f); break;
                        case 5: binder3 = ParcelReader.readBinder(in, f); break;
                        case 6: binder4 = ParcelReader.readBinder(in, f); break;
                        case 7: readString = ParcelReader.readString(in, f); break;
                        case 8: readBoolean = ParcelReader.readBoolean(in, f); break;
                        case 9: readString2 = ParcelReader.readString(in, f); break;
                        case 10: binder5 = ParcelReader.readBinder(in, f); break;
                        case 11: readInt = ParcelReader.readInt(in, f); break;
                        case 12: readInt2 = ParcelReader.readInt(in, f); break;
                        case 13: readString3 = ParcelReader.readString(in, f); break;
                        // Id 15 is absent from this list, so a field 15 goes to the default branch
                        // and never reaches the constructor.
                        case 14: yrVar = (yr) ParcelReader.readParcelable(in, f, yr.CREATOR); break;
                        case 16: readString4 = ParcelReader.readString(in, f); break;
                        case 17: adResponseInfo = (AdResponseInfo) ParcelReader.readParcelable(in, f, AdResponseInfo.CREATOR); break;
                        case 18: binder6 = ParcelReader.readBinder(in, f); break;
                        case 19: readString5 = ParcelReader.readString(in, f); break;
                        case 20: binder7 = ParcelReader.readBinder(in, f); break;
                        case 21: binder8 = ParcelReader.readBinder(in, f); break;
                        case 22: binder9 = ParcelReader.readBinder(in, f); break;
                        case 23: binder10 = ParcelReader.readBinder(in, f); break;
                        case 24: readString6 = ParcelReader.readString(in, f); break;
                        case 25: readString7 = ParcelReader.readString(in, f); break;
                        case 26: binder11 = ParcelReader.readBinder(in, f); break;
                        case 27: binder12 = ParcelReader.readBinder(in, f); break;
                        default: ParcelReader.skipField(in, f);
                    }
                }
                ParcelReader.ensureAtEnd(in, pos);
                // Argument order follows the ids from 2 to 27, with id 15 left out.
                return new AdOverlayInfoParcel(adSlotParcel, binder, binder2, binder3, binder4, readString, readBoolean, readString2, binder5, readInt, readInt2, readString3, yrVar, readString4, adResponseInfo, binder6, readString5, binder7, binder8, binder9, binder10, readString6, readString7, binder11, binder12);
            }
        }
    }
}
