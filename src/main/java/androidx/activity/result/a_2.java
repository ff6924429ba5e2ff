/*
 * Turns Android Parcel data back into objects, and allocates typed arrays, for thirty parcel types
 * from a single Creator, with the constant given at construction choosing the type. Kinds 0 to 13
 * hand the parcel straight to each type's own Parcel constructor. Kind 14 and every other value
 * first get an end position from ParcelReader.readObjectHeader, then read tagged fields into
 * locals until that position and pass the locals to the type's constructor. Nested values are read
 * by handing another Creator, including the platform's Location and Intent creators, to
 * ParcelReader, so one object can contain others. newArray and createFromParcel must map each kind
 * to the same type, because the platform fills arrays from one with objects made by the other.
 */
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

import parcelentry.ParcelEntry;

import parceltoken.ParcelSpec;
import parceltoken.ParcelToken;

import parcelstate.ParcelState;
import parcelstate.ParcelFlag;
import parcelstate.ParcelCursor;

import util.ParcelReader;

// Parcelable creator shared by several parcel types; the type is selected by the index passed in.
public final class a_2 implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both methods. Any value outside 0 to 28, negative
     * ones included, reaches the default branches and selects AdOverlayInfoParcel, because the
     * constructor makes no range check.
     */
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    /**
     * The returned array must have the same element type that createFromParcel builds for this
     * kind, or storing those objects in it fails. A negative size makes the array allocation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new b_2[size];
            case 1: return new h_2[size];
            case 2: return new p0_2[size];
            case 3: return new ParcelEntry[size];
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
            // Reached for 29 and for every value not listed, the same set of kinds that reaches
            // the default branch of createFromParcel.
            default: return new AdOverlayInfoParcel[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position. Which of two reading paths it
     * takes depends only on kind.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Each of these cases returns at once, so these types read their own layout and no object
        // header is consumed for them.
        switch (kind) {
            case 0: return new b_2(in);
            case 1: return new h_2(in);
            case 2: return new p0_2(in);
            case 3: return new ParcelEntry(in);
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
            // Every kind not listed leaves this switch without having read anything from the
            // parcel.
            default: break;
        }

        // The remaining types are read tag by tag up to the end position given by the header;
        // unknown tags are skipped.
        int end = ParcelReader.readObjectHeader(in);
        // Each case below first sets every field to its Java default. A field id missing from the
        // parcel therefore leaves null, 0 or false in the built object, and an id that appears
        // twice keeps the value read last.
        switch (kind) {
            case 14: {
                boolean flag = false;
                IBinder binder = null;
                // The position is checked before each field, so an object whose end equals the
                // position after the header yields an object built from defaults only.
                while (in.dataPosition() < end) {
                    // The header int is read before the field body. The cast to char keeps only
                    // its low 16 bits as the field id, while the whole int is passed to
                    // ParcelReader. For example, a header of 0x00080002 selects id 2.
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: flag = ParcelReader.readBoolean(in, header); break;
                        case 2: binder = ParcelReader.readBinder(in, header); break;
                        // Skipping goes through ParcelReader with the full header, so the position
                        // moves past a field this type does not read and the next header still
                        // lines up.
                        default: ParcelReader.skipField(in, header);
                    }
                }
                // Runs only after the loop has left the data position at or past end. Every block
                // follows this same loop-then-check order before building its object.
                ParcelReader.ensureAtEnd(in, end);
                return new BooleanBinderParcel(flag, binder);
            }
            case 15: {
                boolean flag = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: flag = ParcelReader.readBoolean(in, header); break;
                        case 2: firstBinder = ParcelReader.readBinder(in, header); break;
                        // Ids 2 and 3 both carry binders and nothing but the id tells them apart.
                        // Swapping these cases would silently exchange the two constructor
                        // arguments.
                        case 3: secondBinder = ParcelReader.readBinder(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BooleanDualBinderParcel(flag, firstBinder, secondBinder);
            }
            case 16: {
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Both strings share one reader call, so only the id decides which
                        // constructor argument each one fills.
                        case 1: first = ParcelReader.readString(in, header); break;
                        case 2: second = ParcelReader.readString(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new StringPairParcel(first, second);
            }
            case 17: {
                int value = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Only id 2 is read, and id 1 falls to the skip branch. If id 2 is absent,
                        // value stays 0.
                        case 2: value = ParcelReader.readInt(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntValueParcel(value);
            }
            case 18: {
                int first = 0;
                int second = 0;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: first = ParcelReader.readInt(in, header); break;
                        case 2: second = ParcelReader.readInt(in, header); break;
                        // The text comes from id 3, after the two ints from ids 1 and 2. The
                        // constructor takes the values in that same id order.
                        case 3: text = ParcelReader.readString(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntIntStringParcel(first, second, text);
            }
            case 19: {
                int id = 0;
                String name = null;
                String domain = null;
                LayeredIdParcel inner = null;
                IBinder binder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: id = ParcelReader.readInt(in, header); break;
                        case 2: name = ParcelReader.readString(in, header); break;
                        case 3: domain = ParcelReader.readString(in, header); break;
                        // Reads a nested LayeredIdParcel through the same type's CREATOR, so one
                        // object can hold another. The chain is as deep as the parcel data makes
                        // it, and inner stays null when id 4 is absent.
                        case 4: inner = ParcelReader.readParcelable(in, header, LayeredIdParcel.CREATOR); break;
                        case 5: binder = ParcelReader.readBinder(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new LayeredIdParcel(id, name, domain, inner, binder);
            }
            // This case reads two ints in id order 1 then 2, the same order as the constructor
            // arguments.
            case 20: {
                int first = 0;
                int second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: first = ParcelReader.readInt(in, header); break;
                        case 2: second = ParcelReader.readInt(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntPairParcel(first, second);
            }
            case 21: {
                String value = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Id 15 is the only field read. Ids 1 to 14 and any others are skipped, so
                        // value stays null unless id 15 is present.
                        case 15: value = ParcelReader.readString(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new StringValueParcel(value);
            }
            case 22: {
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // The ids start at 2, so a field under id 1 is skipped. The three booleans
                        // fill the constructor in id order 2, 3, 4.
                        case 2: first = ParcelReader.readBoolean(in, header); break;
                        case 3: second = ParcelReader.readBoolean(in, header); break;
                        case 4: third = ParcelReader.readBoolean(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BooleanTripleParcel(first, second, third);
            }
            case 23: {
                int version = 0;
                long time = 0L;
                Bundle extras = null;
                int mode = 0;
                ArrayList keywords = null;
                boolean firstFlag = false;
                int tag = 0;
                boolean secondFlag = false;
                String publisherId = null;
                StringValueParcel stringValue = null;
                Location location = null;
                String contentUrl = null;
                Bundle networkExtras = null;
                Bundle customExtras = null;
                ArrayList categories = null;
                String agent = null;
                String packageName = null;
                boolean thirdFlag = false;
                StringPairParcel stringPair = null;
                int rating = 0;
                String ratingText = null;
                ArrayList neighbors = null;
                int timeout = 0;
                String adString = null;
                // Ids 1 to 24 map one to one onto the 24 constructor arguments, in the same order.
                // A new field needs a local, a case here and a constructor argument in the
                // matching position.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: version = ParcelReader.readInt(in, header); break;
                        case 2: time = ParcelReader.readLong(in, header); break;
                        case 3: extras = ParcelReader.readBundle(in, header); break;
                        case 4: mode = ParcelReader.readInt(in, header); break;
                        // Ids 5, 15 and 22 are read as string lists into raw ArrayList locals.
                        // Each stays null when its id is absent, not empty.
                        case 5: keywords = ParcelReader.readStringList(in, header); break;
                        case 6: firstFlag = ParcelReader.readBoolean(in, header); break;
                        case 7: tag = ParcelReader.readInt(in, header); break;
                        case 8: secondFlag = ParcelReader.readBoolean(in, header); break;
                        case 9: publisherId = ParcelReader.readString(in, header); break;
                        // Ids 10, 11 and 19 are nested parcelables. Each is read through the
                        // CREATOR of its declared class and placed at its id's position in the
                        // constructor call.
                        case 10: stringValue = ParcelReader.readParcelable(in, header, StringValueParcel.CREATOR); break;
                        case 11: location = ParcelReader.readParcelable(in, header, Location.CREATOR); break;
                        case 12: contentUrl = ParcelReader.readString(in, header); break;
                        case 13: networkExtras = ParcelReader.readBundle(in, header); break;
                        case 14: customExtras = ParcelReader.readBundle(in, header); break;
                        case 15: categories = ParcelReader.readStringList(in, header); break;
                        case 16: agent = ParcelReader.readString(in, header); break;
                        case 17: packageName = ParcelReader.readString(in, header); break;
                        case 18: thirdFlag = ParcelReader.readBoolean(in, header); break;
                        case 19: stringPair = ParcelReader.readParcelable(in, header, StringPairParcel.CREATOR); break;
                        case 20: rating = ParcelReader.readInt(in, header); break;
                        case 21: ratingText = ParcelReader.readString(in, header); break;
                        case 22: neighbors = ParcelReader.readStringList(in, header); break;
                        case 23: timeout = ParcelReader.readInt(in, header); break;
                        case 24: adString = ParcelReader.readString(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AdRequestParcel(version, time, extras, mode, keywords, firstFlag, tag, secondFlag, publisherId, stringValue, location, contentUrl, networkExtras, customExtras, categories, agent, packageName, thirdFlag, stringPair, rating, ratingText, neighbors, timeout, adString);
            }
            case 24: {
                String format = null;
                int height = 0;
                int heightPixels = 0;
                boolean firstFlag = false;
                int width = 0;
                int widthPixels = 0;
                AdSizeParcel[] sizes = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // The ids for this type run from 2 to 16. A field under id 1 is skipped,
                        // and format is the first constructor argument.
                        case 2: format = ParcelReader.readString(in, header); break;
                        case 3: height = ParcelReader.readInt(in, header); break;
                        case 4: heightPixels = ParcelReader.readInt(in, header); break;
                        case 5: firstFlag = ParcelReader.readBoolean(in, header); break;
                        case 6: width = ParcelReader.readInt(in, header); break;
                        case 7: widthPixels = ParcelReader.readInt(in, header); break;
                        // Reads an array of AdSizeParcel through the same type's CREATOR, so one
                        // size can carry further sizes. The array stays null when id 8 is absent.
                        case 8: sizes = ParcelReader.readTypedArray(in, header, AdSizeParcel.CREATOR); break;
                        case 9: secondFlag = ParcelReader.readBoolean(in, header); break;
                        case 10: thirdFlag = ParcelReader.readBoolean(in, header); break;
                        case 11: fourthFlag = ParcelReader.readBoolean(in, header); break;
                        case 12: fifthFlag = ParcelReader.readBoolean(in, header); break;
                        case 13: sixthFlag = ParcelReader.readBoolean(in, header); break;
                        case 14: seventhFlag = ParcelReader.readBoolean(in, header); break;
                        case 15: eighthFlag = ParcelReader.readBoolean(in, header); break;
                        case 16: ninthFlag = ParcelReader.readBoolean(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AdSizeParcel(format, height, heightPixels, firstFlag, width, widthPixels, sizes, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            case 25: {
                long timeMillis = 0L;
                String text = null;
                int version = 0;
                int code = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // The locals are declared with the time first. The constructor takes
                        // version, code, text and time, which follows id order 1 to 4 rather than
                        // declaration order.
                        case 1: version = ParcelReader.readInt(in, header); break;
                        case 2: code = ParcelReader.readInt(in, header); break;
                        case 3: text = ParcelReader.readString(in, header); break;
                        case 4: timeMillis = ParcelReader.readLong(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TimedStringParcel(version, code, text, timeMillis);
            }
            case 26: {
                String name = null;
                long timeMillis = 0L;
                LayeredIdParcel layeredId = null;
                Bundle extras = null;
                String origin = null;
                String source = null;
                String target = null;
                String payload = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: name = ParcelReader.readString(in, header); break;
                        case 2: timeMillis = ParcelReader.readLong(in, header); break;
                        // Id 3 nests a LayeredIdParcel read through that type's CREATOR. The other
                        // seven fields are strings and a long at ids 1, 2 and 4 to 8, passed in id
                        // order.
                        case 3: layeredId = ParcelReader.readParcelable(in, header, LayeredIdParcel.CREATOR); break;
                        case 4: extras = ParcelReader.readBundle(in, header); break;
                        case 5: origin = ParcelReader.readString(in, header); break;
                        case 6: source = ParcelReader.readString(in, header); break;
                        case 7: target = ParcelReader.readString(in, header); break;
                        case 8: payload = ParcelReader.readString(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AdEventParcel(name, timeMillis, layeredId, extras, origin, source, target, payload);
            }
            case 27: {
                int value = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // This case reads fields exactly as kind 17 does, with only id 2 used, and
                        // differs only in the class it builds.
                        case 2: value = ParcelReader.readInt(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new IntWrapperParcel(value);
            }
            case 28: {
                String url = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String action = null;
                String data = null;
                String extra = null;
                Intent intent = null;
                IBinder binder = null;
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // The ids for this type start at 2, and a field under id 1 is skipped. Ids
                        // 2 to 8 are seven strings that fill the first seven constructor arguments
                        // in order.
                        case 2: url = ParcelReader.readString(in, header); break;
                        case 3: mimeType = ParcelReader.readString(in, header); break;
                        case 4: packageName = ParcelReader.readString(in, header); break;
                        case 5: className = ParcelReader.readString(in, header); break;
                        case 6: action = ParcelReader.readString(in, header); break;
                        case 7: data = ParcelReader.readString(in, header); break;
                        case 8: extra = ParcelReader.readString(in, header); break;
                        // The Intent is rebuilt with the platform's Intent.CREATOR. The binder at
                        // id 10 and the boolean at id 11 follow it in the constructor call.
                        case 9: intent = ParcelReader.readParcelable(in, header, Intent.CREATOR); break;
                        case 10: binder = ParcelReader.readBinder(in, header); break;
                        case 11: enabled = ParcelReader.readBoolean(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AdSlotParcel(url, mimeType, packageName, className, action, data, extra, intent, binder, enabled);
            }
            // Handles kind 29 and every other value outside 0 to 28, mirroring the default branch
            // of newArray.
            default: {
                AdSlotParcel slot = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                String firstText = null;
                boolean flag = false;
                String secondText = null;
                IBinder fifthBinder = null;
                int orientation = 0;
                int type = 0;
                String thirdText = null;
                yr details = null;
                String fourthText = null;
                AdResponseInfo responseInfo = null;
                IBinder sixthBinder = null;
                String fifthText = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                IBinder tenthBinder = null;
                String sixthText = null;
                String seventhText = null;
                IBinder eleventhBinder = null;
                IBinder twelfthBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Id 2 nests an AdSlotParcel read through that class's CREATOR, which is
                        // the type kind 28 builds in this creator's own newArray.
                        case 2: slot = ParcelReader.readParcelable(in, header, AdSlotParcel.CREATOR); break;
                        case 3: firstBinder = ParcelReader.readBinder(in, header); break;
                        case 4: secondBinder = ParcelReader.readBinder(in, header); break;
                        case 5: thirdBinder = ParcelReader.readBinder(in, header); break;
                        case 6: fourthBinder = ParcelReader.readBinder(in, header); break;
                        case 7: firstText = ParcelReader.readString(in, header); break;
                        case 8: flag = ParcelReader.readBoolean(in, header); break;
                        case 9: secondText = ParcelReader.readString(in, header); break;
                        case 10: fifthBinder = ParcelReader.readBinder(in, header); break;
                        case 11: orientation = ParcelReader.readInt(in, header); break;
                        case 12: type = ParcelReader.readInt(in, header); break;
                        case 13: thirdText = ParcelReader.readString(in, header); break;
                        // Id 14 is read through the yr type's CREATOR. Id 15 has no case, so a
                        // field written under it is skipped and fourthText comes from id 16.
                        case 14: details = ParcelReader.readParcelable(in, header, yr.CREATOR); break;
                        case 16: fourthText = ParcelReader.readString(in, header); break;
                        case 17: responseInfo = ParcelReader.readParcelable(in, header, AdResponseInfo.CREATOR); break;
                        case 18: sixthBinder = ParcelReader.readBinder(in, header); break;
                        case 19: fifthText = ParcelReader.readString(in, header); break;
                        case 20: seventhBinder = ParcelReader.readBinder(in, header); break;
                        case 21: eighthBinder = ParcelReader.readBinder(in, header); break;
                        case 22: ninthBinder = ParcelReader.readBinder(in, header); break;
                        case 23: tenthBinder = ParcelReader.readBinder(in, header); break;
                        case 24: sixthText = ParcelReader.readString(in, header); break;
                        case 25: seventhText = ParcelReader.readString(in, header); break;
                        case 26: eleventhBinder = ParcelReader.readBinder(in, header); break;
                        case 27: twelfthBinder = ParcelReader.readBinder(in, header); break;
                        default: ParcelReader.skipField(in, header);
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The 25 arguments follow id order 2 to 27, with 15 left out. A change to any id
                // must keep this argument order in step.
                return new AdOverlayInfoParcel(slot, firstBinder, secondBinder, thirdBinder, fourthBinder, firstText, flag, secondText, fifthBinder, orientation, type, thirdText, details, fourthText, responseInfo, sixthBinder, fifthText, seventhBinder, eighthBinder, ninthBinder, tenthBinder, sixthText, seventhText, eleventhBinder, twelfthBinder);
            }
        }
    }
}
