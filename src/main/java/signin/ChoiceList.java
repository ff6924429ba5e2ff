/*
 * A label and a list of choice strings, written through ParcelWriter inside one object header.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import util.ParcelWriter;

import java.util.ArrayList;

public final class ChoiceList implements Parcelable {
    public static final Parcelable.Creator<ChoiceList> CREATOR = new ParcelCreator(19);

    public final String label;
    public final ArrayList<String> choices;

    public ChoiceList(String label, ArrayList<String> choices) {
        this.label = label;
        this.choices = choices;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // label has id 2 but is written before the choices list, which has id 1, so write order
        // and ids differ. choices is held by reference, so its contents at write time are what
        // gets written.
        ParcelWriter.writeString(parcel, 2, label);
        ParcelWriter.writeStringList(parcel, 1, choices);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
