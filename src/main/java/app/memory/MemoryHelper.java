/*
 * Static helpers that create a named SharedMemory region of a given size and build a class loader
 * over a dex path.
 */
package app.memory;

import android.os.SharedMemory;
import android.system.ErrnoException;

import dalvik.system.DelegateLastClassLoader;

public abstract class MemoryHelper {

    /**
     * The size must be positive, and allocation failure surfaces as ErrnoException.
     */
    public static SharedMemory createSharedMemory(final int size) throws ErrnoException {
        return SharedMemory.create("AshmemMemoryChunk", size);
    }

    /**
     * DelegateLastClassLoader searches its own dex path before asking the parent.
     */
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {
        // Has no operation here.
    }
}
