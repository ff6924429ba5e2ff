/*
 * A versioned list of TransferDetails written through ParcelWriter: the version as id 1, then the
 * items as a typed list under id 2.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

import java.util.ArrayList;

public final class ResultList implements Parcelable {
    public static final Parcelable.Creator<ResultList> CREATOR = new ParcelCreator(7);

    public final int version;
    public final ArrayList<TransferDetails> items;

    /**
     * items is kept by reference, so whatever the list holds when writeToParcel runs is what gets
     * written; an empty list still gets its id-2 entry.
     */
    public ResultList(int version, ArrayList<TransferDetails> items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeTypedList(parcel, 2, items, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
