/*
 * Holds response settings and writes them to a Parcel as fields 2 to 10 inside one object header:
 * six boolean flags, a text, a float ratio and an int count. Its CREATOR comes from ParcelCreator
 * rather than a_2. AdOverlayInfoParcel nests it as its field 17.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class AdResponseInfo implements Parcelable {
    /**
     * ParcelCreator is built with argument 1 here and with 0 in SessionTag. This class has no
     * constructor that reads a Parcel.
     */
    public static final Parcelable.Creator<AdResponseInfo> CREATOR = new ParcelCreator(1);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final float ratio;
    public final int count;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    public AdResponseInfo(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, float ratio, int count, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.thirdFlag = thirdFlag;
        this.ratio = ratio;
        this.count = count;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Numbering starts at 2, so field 1 is never written.
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        ParcelWriter.writeString(parcel, 4, text);
        ParcelWriter.writeBoolean(parcel, 5, thirdFlag);
        // ratio is the only float written by any class in this document, and it goes through
        // writeFloat.
        ParcelWriter.writeFloat(parcel, 6, ratio);
        ParcelWriter.writeInt(parcel, 7, count);
        ParcelWriter.writeBoolean(parcel, 8, fourthFlag);
        ParcelWriter.writeBoolean(parcel, 9, fifthFlag);
        ParcelWriter.writeBoolean(parcel, 10, sixthFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
