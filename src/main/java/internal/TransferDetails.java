/*
 * A single transfer entry: three int codes, start and end times, a name, a detail string and two
 * more ints. All are written through ParcelWriter with ids 1 to 9 in declaration order inside one
 * object header. ResultList writes a list of these.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

public final class TransferDetails implements Parcelable {
    public static final Parcelable.Creator<TransferDetails> CREATOR = new ParcelCreator(8);

    public final int id;
    public final int resultCode;
    public final int statusCode;
    public final long startMillis;
    public final long endMillis;
    public final String name;
    public final String detail;
    public final int type;
    public final int extra;

    public TransferDetails(int id, int resultCode, int statusCode, long startMillis, long endMillis, String name, String detail, int type, int extra) {
        this.id = id;
        this.resultCode = resultCode;
        this.statusCode = statusCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.name = name;
        this.detail = detail;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeInt(parcel, 2, resultCode);
        ParcelWriter.writeInt(parcel, 3, statusCode);
        // startMillis and endMillis are written as longs under ids 4 and 5, and nothing here
        // checks that the end is not before the start. A reader computing 1500 minus 1000 gets
        // 500, but swapped values would give minus 500.
        ParcelWriter.writeLong(parcel, 4, startMillis);
        ParcelWriter.writeLong(parcel, 5, endMillis);
        ParcelWriter.writeString(parcel, 6, name);
        ParcelWriter.writeString(parcel, 7, detail);
        ParcelWriter.writeInt(parcel, 8, type);
        ParcelWriter.writeInt(parcel, 9, extra);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
