/*
 * Checks that every kind of ParcelCreator and every index of a_2 reads back a sample written by
 * the type it builds, just as that type's own CREATOR does. roundTrip learns the type from
 * newArray, value and build create a sample recursively from constructor parameter types,
 * readByHand covers types that read themselves from a Parcel, and check compares results deeply.
 * counter, sample and flag are shared across that recursion, so the order of generation decides
 * every value.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.o_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// Writes a sample of every type that the two creators build and reads it back through the type's
// CREATOR and through the creator under test. Ints, longs and strings come from one counter, so a
// field that lands in another shows; in sample k, boolean j of an object holds bit k of j + 1.
@RunWith(RobolectricTestRunner.class)
public class CreatorsTest {
    /**
     * Four samples give each of the first 15 booleans a distinct pattern: the first (bits 1) is
     * true only in sample 0, the second (2) only in sample 1, the third (3) in samples 0 and 1, so
     * two swapped booleans fail in some sample.
     */
    private static final int SAMPLES = 4;

    /**
     * Never reset within a test, so each sample and each type uses fresh numbers.
     */
    private int counter;
    private int sample;
    /**
     * Counts booleans in the object being built; build saves and resets it for each object.
     */
    private int flag;

    @Test
    public void everyParcelCreatorKindRoundTrips() throws Exception {
        // 25 and -1 fall to the default branch, g_2.
        for (int kind = -1; kind <= 25; kind++) {
            roundTrip(new ParcelCreator(kind));
        }
    }

    @Test
    public void everyA2IndexRoundTrips() throws Exception {
        // 30 and -1 fall to the default branch, AdOverlayInfoParcel.
        for (int index = -1; index <= 30; index++) {
            roundTrip(new a_2(index));
        }
    }

    private void roundTrip(Parcelable.Creator<?> creator) throws Exception {
        // newArray(2) yields an array of the built type, so its component type names that class
        // without building an instance.
        Class<?> type = creator.newArray(2).getClass().getComponentType();
        Parcelable.Creator<?> own = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
        for (sample = 0; sample < SAMPLES; sample++) {
            Object value = value(type, 0);
            Parcel parcel = Parcel.obtain();
            ((Parcelable) value).writeToParcel(parcel, 0);
            for (Parcelable.Creator<?> reader : List.of(own, creator)) {
                // The same written parcel is read twice, so each reader must start from position
                // 0.
                parcel.setDataPosition(0);
                Object back = reader.createFromParcel(parcel);
                // Each reader must consume exactly the bytes written, no fewer and no more.
                assertEquals(type.getName(), parcel.dataSize(), parcel.dataPosition());
                check(type.getName(), value, back);
            }
            parcel.recycle();
        }
    }

    private Object value(Type type, int depth) throws Exception {
        if (type instanceof ParameterizedType) {
            // A generic parameter such as a List gets a two-element ArrayList of its first type
            // argument.
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            ArrayList<Object> list = new ArrayList<>();
            list.add(value(element, depth));
            list.add(value(element, depth));
            return list;
        }
        Class<?> c = (Class<?>) type;
        int n = ++counter;
        if (c == int.class) return n;
        // Ten billion times n does not fit in an int, so a long truncated to an int would not
        // compare equal.
        if (c == long.class) return n * 10_000_000_000L;
        // The half keeps a float from matching an int field built from the same n.
        if (c == float.class) return n + 0.5F;
        if (c == boolean.class) return ((++flag >> sample) & 1) != 0;
        if (c == String.class) return "s" + n;
        if (c == int[].class) return new int[] {n, -n};
        if (c == IBinder.class) return new Binder();
        if (c == Uri.class) return Uri.parse("content://host/" + n);
        if (c == Account.class) return new Account("a" + n, "type" + n);
        if (c == Intent.class) return new Intent("action" + n);
        if (c == Bundle.class) {
            Bundle bundle = new Bundle();
            bundle.putInt("k" + n, n);
            return bundle;
        }
        if (c == Location.class) {
            Location location = new Location("p" + n);
            location.setLatitude(n);
            return location;
        }
        if (c == PendingIntent.class) {
            return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), n, new Intent("p" + n), PendingIntent.FLAG_IMMUTABLE);
        }
        // Objects nested deeper than this become null, which ends recursion for self-referencing
        // types: value(type, 0) builds the top object at depth 1, its nested objects at 2 and 3,
        // and objects inside those come back null. Platform types above are still filled at any
        // depth.
        if (depth > 2) return null;
        if (c == b_2.class) return new d_2(n);
        if (c == o_2.class) return o_2.b(n, ++counter);
        if (c.isArray()) {
            Object array = Array.newInstance(c.getComponentType(), 2);
            Array.set(array, 0, value(c.getComponentType(), depth));
            Array.set(array, 1, value(c.getComponentType(), depth));
            return array;
        }
        return build(c, depth + 1);
    }

    private Object build(Class<?> c, int depth) throws Exception {
        // Arguments come from the generic parameter types of the first public constructor that
        // reflection returns.
        Constructor<?> constructor = c.getConstructors()[0];
        Type[] types = constructor.getGenericParameterTypes();
        int outerFlag = flag;
        // Resetting makes booleans count from 1 within each object, and the finally restores the
        // outer count so the enclosing object's later booleans continue where they left off.
        flag = 0;
        try {
            if (types.length == 1 && types[0] == Parcel.class) {
                return readByHand(c, constructor, depth);
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = value(types[i], depth);
            }
            return constructor.newInstance(args);
        } finally {
            flag = outerFlag;
        }
    }

    // A type that reads itself gets a parcel written by hand, field by field in its order.
    private Object readByHand(Class<?> c, Constructor<?> constructor, int depth) throws Exception {
        List<Field> fields = fields(c);
        Object[] written = new Object[fields.size()];
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < written.length; i++) {
            // Only int, boolean, String, Bundle and IBinder values are written directly; any other
            // value is cast to Intent and written as a typed object.
            Object v = written[i] = value(fields.get(i).getType(), depth);
            if (v instanceof Integer) parcel.writeInt((Integer) v);
            else if (v instanceof Boolean) parcel.writeBoolean((Boolean) v);
            else if (v instanceof String) parcel.writeString((String) v);
            else if (v instanceof Bundle) parcel.writeBundle((Bundle) v);
            else if (v instanceof IBinder) parcel.writeStrongBinder((IBinder) v);
            else parcel.writeTypedObject((Intent) v, 0);
        }
        parcel.setDataPosition(0);
        Object built = constructor.newInstance(parcel);
        assertEquals(c.getName(), parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        for (int i = 0; i < written.length; i++) {
            // Each public field must hold what was written for it.
            check(c.getName() + "." + fields.get(i).getName(), written[i], fields.get(i).get(built));
        }
        return built;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (Field field : c.getDeclaredFields()) {
            // Public instance fields only, so the static CREATOR is never compared.
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static void check(String path, Object expected, Object actual) throws Exception {
        // A null on either side passes only when both are null.
        if (expected == null || actual == null || expected instanceof IBinder) {
            assertSame(path, expected, actual);
        } else if (expected instanceof Bundle) {
            Bundle bundle = (Bundle) expected;
            assertEquals(path, bundle.keySet(), ((Bundle) actual).keySet());
            for (String key : bundle.keySet()) {
                assertEquals(path + "." + key, bundle.get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof Intent) {
            // filterEquals compares action, data, type, class and categories, not extras.
            assertTrue(path, ((Intent) expected).filterEquals((Intent) actual));
        } else if (expected.getClass().isArray()) {
            assertEquals(path, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                check(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof List) {
            check(path, ((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected instanceof Parcelable && !expected.getClass().getName().startsWith("android.")) {
            assertSame(path, expected.getClass(), actual.getClass());
            for (Field field : fields(expected.getClass())) {
                check(path + "." + field.getName(), field.get(expected), field.get(actual));
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }
}
