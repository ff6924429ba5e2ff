/*
 * Builds parcels by hand to check how creators treat unknown, absent and malformed fields. object
 * wraps the given field writes in an object header with id 20293 and fills in its size, leaving
 * the position at the end, so each test rewinds to 0 before reading.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdResponseInfo;
import common.Feature;
import internal.ConnectionOptions;
import internal.TransferDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.ParcelWriter;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ParcelFormatTest {

    private static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        fields.accept(parcel);
        ParcelWriter.finishObjectHeader(parcel, start);
        return parcel;
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = object(p -> {
            ParcelWriter.writeInt(p, 1, 7);
            // Field 9 sits between two fields the creator reads, so it must be skipped by its size
            // to reach field 4.
            ParcelWriter.writeString(p, 9, "unknown");
            ParcelWriter.writeString(p, 4, "app.package");
        });
        parcel.setDataPosition(0);
        ConnectionOptions options = ConnectionOptions.CREATOR.createFromParcel(parcel);
        assertEquals(7, options.version);
        assertEquals("app.package", options.packageName);
        // The skipped field's bytes count too: the whole object must be consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        Parcel parcel = object(p -> ParcelWriter.writeString(p, 1, "feature"));
        parcel.setDataPosition(0);
        Feature feature = Feature.CREATOR.createFromParcel(parcel);
        assertEquals("feature", feature.name);
        assertEquals(-1L, feature.version);
        assertEquals(0, feature.oldVersion);

        parcel = object(p -> ParcelWriter.writeInt(p, 1, 5));
        parcel.setDataPosition(0);
        TransferDetails details = TransferDetails.CREATOR.createFromParcel(parcel);
        assertEquals(5, details.id);
        assertEquals(-1, details.extra);
        assertNull(details.name);
    }

    @Test
    public void malformedObjectsFail() {
        // A string field whose size runs past the end of its object.
        assertFails(SessionTag.CREATOR, object(p -> {
            p.writeInt(0xFFFF0001);
            p.writeInt(16);
            p.writeString("x");
        }));
        // A float field of size 8.
        assertFails(AdResponseInfo.CREATOR, object(p -> {
            p.writeInt(8 << 16 | 6);
            // Eight bytes really follow, so only the size check can reject the field.
            p.writeLong(0L);
        }));
        // An object header with another id.
        Parcel parcel = Parcel.obtain();
        // An empty object with id 20294, one above the expected 20293.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20294));
        assertFails(SessionTag.CREATOR, parcel);
        // An object whose size runs past the parcel's data.
        parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 20293);
        // With the 36 bytes assertFails appends (a length int and 32 bytes), the data ends at 44
        // while the object claims to end at 8 + 64 = 72.
        parcel.writeInt(64);
        assertFails(SessionTag.CREATOR, parcel);
    }

    private static void assertFails(Parcelable.Creator<?> creator, Parcel parcel) {
        // Data after the object, so that a read past its end still stays inside the parcel.
        parcel.writeByteArray(new byte[32]);
        parcel.setDataPosition(0);
        // Any other exception, or none at all, fails the test.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(parcel));
    }
}
