/*
 * Describes an ad size and writes it to a Parcel. It holds a format string, a height and a width
 * each given as two ints, nine boolean flags and an optional array of further AdSizeParcel
 * entries. Because sizes holds the same type, one object can carry alternative sizes, and each of
 * those may carry its own sizes array. Field numbers run from 2 to 16, and field 1 is never
 * written.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import util.ParcelWriter;

public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new a_2(24);

    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean firstFlag;
    public final int width;
    public final int widthPixels;
    /**
     * Nested entries of this same type; writeTypedArray at field 8 receives the caller's flags
     * along with the array.
     */
    public final AdSizeParcel[] sizes;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final boolean ninthFlag;

    /**
     * The constructor stores the sizes array reference as given, so changes the caller makes to
     * that array later show up when writing.
     */
    public AdSizeParcel(String format, int height, int heightPixels, boolean firstFlag, int width, int widthPixels, AdSizeParcel[] sizes, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.firstFlag = firstFlag;
        this.width = width;
        this.widthPixels = widthPixels;
        this.sizes = sizes;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Numbering starts at 2, so field 1 never appears for this type.
        ParcelWriter.writeString(parcel, 2, format);
        ParcelWriter.writeInt(parcel, 3, height);
        ParcelWriter.writeInt(parcel, 4, heightPixels);
        ParcelWriter.writeBoolean(parcel, 5, firstFlag);
        ParcelWriter.writeInt(parcel, 6, width);
        ParcelWriter.writeInt(parcel, 7, widthPixels);
        // The array sits between widthPixels (7) and the remaining eight booleans (9 to 16). Each
        // entry's writer in turn writes its own format, dimensions, flags and sizes.
        ParcelWriter.writeTypedArray(parcel, 8, sizes, flags);
        ParcelWriter.writeBoolean(parcel, 9, secondFlag);
        ParcelWriter.writeBoolean(parcel, 10, thirdFlag);
        ParcelWriter.writeBoolean(parcel, 11, fourthFlag);
        ParcelWriter.writeBoolean(parcel, 12, fifthFlag);
        ParcelWriter.writeBoolean(parcel, 13, sixthFlag);
        ParcelWriter.writeBoolean(parcel, 14, seventhFlag);
        ParcelWriter.writeBoolean(parcel, 15, eighthFlag);
        ParcelWriter.writeBoolean(parcel, 16, ninthFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
