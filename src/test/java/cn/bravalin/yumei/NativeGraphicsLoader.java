package cn.bravalin.yumei;

import android.graphics.Bitmap;

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

import java.nio.ByteBuffer;

/**
 * Loads Robolectric's native graphics runtime (graphicsMode=NATIVE) as Robolectric does, then uses its JNI class cache
 * (JniConstants) once, on the loading thread, before any other thread can reach the runtime: it is found through
 * META-INF/services and wins over the default loader, whose priority is the lowest.
 * <p>
 * The runtime fills that cache on its first use from whichever thread, and every thread that asks for it first stores
 * its own JNIEnv in one global that the filling thread reads again for each class it looks up. When two image decoders
 * on worker threads (BitmapFactory.decodeFile, through decodeFileDescriptor) came first at the same time, the filling
 * thread went on with the other thread's JNIEnv, a class look-up failed and the runtime aborted the JVM
 * ("JniConstants: Class not found: java/nio/ShortBuffer").
 */
public class NativeGraphicsLoader extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        if (loaded.get()) return;
        super.ensureLoaded();
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
    }
}
