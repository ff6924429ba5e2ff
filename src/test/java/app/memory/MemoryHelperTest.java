/*
 * Checks MemoryHelper under Robolectric: a shared memory region of the requested size, whose
 * writes through a read-write mapping show through a read-only mapping of the same region;
 * rejection of size 0; and a DelegateLastClassLoader whose parent is the loader passed in.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.SharedMemory;

import dalvik.system.DelegateLastClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class MemoryHelperTest {

    @Test
    public void sharedMemoryHasTheSizeAskedAndMapsForReadingAndWriting() throws Exception {
        SharedMemory memory = MemoryHelper.createSharedMemory(64);
        assertEquals(64, memory.getSize());
        ByteBuffer writable = memory.mapReadWrite();
        writable.putInt(8, 42);
        ByteBuffer readable = memory.mapReadOnly();
        assertEquals(42, readable.getInt(8));
        SharedMemory.unmap(writable);
        SharedMemory.unmap(readable);
        memory.close();

        assertThrows(IllegalArgumentException.class, () -> MemoryHelper.createSharedMemory(0));
    }

    @Test
    public void classLoaderDelegatesToTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is checked, so nothing is ever loaded from the dex path.
        DelegateLastClassLoader loader = MemoryHelper.createClassLoader("/missing.dex", parent);
        assertSame(parent, loader.getParent());
    }
}
