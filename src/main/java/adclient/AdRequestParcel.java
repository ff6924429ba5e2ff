/*
 * Carries the full set of request parameters and writes them to a Parcel: a version, a time, three
 * Bundles, three string lists, an optional Location, nested StringValueParcel and StringPairParcel
 * objects, three flags, ints and strings. All 24 fields are final and set only by the constructor.
 * writeToParcel emits them tagged 1 to 24, in the same order they are declared, between one
 * begin-header and one finish-header call.
 */
package adclient;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

import java.util.ArrayList;

public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new a_2(23);

    public final int version;
    public final long time;
    public final Bundle extras;
    public final int mode;
    public final ArrayList<String> keywords;
    public final boolean firstFlag;
    public final int tag;
    public final boolean secondFlag;
    public final String publisherId;
    public final StringValueParcel stringValue;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customExtras;
    public final ArrayList<String> categories;
    public final String agent;
    public final String packageName;
    public final boolean thirdFlag;
    public final StringPairParcel stringPair;
    public final int rating;
    public final String ratingText;
    public final ArrayList<String> neighbors;
    public final int timeout;
    public final String adString;

    /**
     * The constructor stores the caller's ArrayList, Bundle and Location references directly
     * rather than copies. If the caller changes them after construction, writeToParcel writes the
     * changed contents.
     */
    public AdRequestParcel(int version, long time, Bundle extras, int mode, ArrayList<String> keywords, boolean firstFlag, int tag, boolean secondFlag, String publisherId, StringValueParcel stringValue, Location location, String contentUrl, Bundle networkExtras, Bundle customExtras, ArrayList<String> categories, String agent, String packageName, boolean thirdFlag, StringPairParcel stringPair, int rating, String ratingText, ArrayList<String> neighbors, int timeout, String adString) {
        this.version = version;
        this.time = time;
        this.extras = extras;
        this.mode = mode;
        this.keywords = keywords;
        this.firstFlag = firstFlag;
        this.tag = tag;
        this.secondFlag = secondFlag;
        this.publisherId = publisherId;
        this.stringValue = stringValue;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customExtras = customExtras;
        this.categories = categories;
        this.agent = agent;
        this.packageName = packageName;
        this.thirdFlag = thirdFlag;
        this.stringPair = stringPair;
        this.rating = rating;
        this.ratingText = ratingText;
        this.neighbors = neighbors;
        this.timeout = timeout;
        this.adString = adString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field numbers follow declaration order one for one: version is 1 and adString is 24. A
        // new field needs a new number, written before finishObjectHeader.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeLong(parcel, 2, time);
        ParcelWriter.writeBundle(parcel, 3, extras);
        ParcelWriter.writeInt(parcel, 4, mode);
        // The three ArrayList<String> fields share writeStringList: keywords at 5, categories at
        // 15 and neighbors at 22.
        ParcelWriter.writeStringList(parcel, 5, keywords);
        ParcelWriter.writeBoolean(parcel, 6, firstFlag);
        ParcelWriter.writeInt(parcel, 7, tag);
        ParcelWriter.writeBoolean(parcel, 8, secondFlag);
        ParcelWriter.writeString(parcel, 9, publisherId);
        // stringValue is a StringValueParcel, whose own writer uses only field 15. That number
        // belongs to the nested object, not to this object's field 15 (categories).
        ParcelWriter.writeParcelable(parcel, 10, stringValue, flags);
        // Location is a platform Parcelable, so it takes the same writeParcelable path as the
        // nested StringValueParcel and StringPairParcel, with the caller's flags forwarded.
        ParcelWriter.writeParcelable(parcel, 11, location, flags);
        ParcelWriter.writeString(parcel, 12, contentUrl);
        ParcelWriter.writeBundle(parcel, 13, networkExtras);
        ParcelWriter.writeBundle(parcel, 14, customExtras);
        ParcelWriter.writeStringList(parcel, 15, categories);
        ParcelWriter.writeString(parcel, 16, agent);
        ParcelWriter.writeString(parcel, 17, packageName);
        ParcelWriter.writeBoolean(parcel, 18, thirdFlag);
        // stringPair is a StringPairParcel, written with its own fields 1 and 2.
        ParcelWriter.writeParcelable(parcel, 19, stringPair, flags);
        ParcelWriter.writeInt(parcel, 20, rating);
        ParcelWriter.writeString(parcel, 21, ratingText);
        ParcelWriter.writeStringList(parcel, 22, neighbors);
        ParcelWriter.writeInt(parcel, 23, timeout);
        ParcelWriter.writeString(parcel, 24, adString);
        // Closes the object using the start value captured before field 1, after the last field
        // (adString, 24) has been written.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
