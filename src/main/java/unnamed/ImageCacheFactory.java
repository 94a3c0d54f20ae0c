/*
 * When invoked, returns a memory cache pair for kind 0 and a shared disk cache for any other kind,
 * using the Context held by contextHolder. The memory cache size is a fraction of the app's memory
 * class: a strong cache that is sized or empty, paired with the same weak cache. The disk cache is
 * created once per process under a lock, stored in ly6.l0 and reused by later calls.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class ImageCacheFactory extends an4 implements oo3 {
    public final int kind;
    public final ContextProvider contextHolder;

     public ImageCacheFactory(ContextProvider contextHolder, int kind) {
        super(0);
        this.kind = kind;
        this.contextHolder = contextHolder;
     }

     @Override
     public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context)contextHolder.value;
                Bitmap.Config[] configs = h.a;
                // The default share is 20% of the memory class, or 15% on a low-RAM device. If the
                // ActivityManager cannot be reached, the exception is swallowed and the share
                // stays at 20%.
                double percent = 0.2;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    service.getClass();
                    if (((ActivityManager)service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }

                d17 weakCache = new d17();
                weakCache.a = new LinkedHashMap<>();

                VarHandle.storeStoreFence();
                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config[] sizeConfigs = h.a;
                    // If the memory class cannot be read, 256 MB is assumed.
                    int memoryClass = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        service.getClass();
                        ActivityManager manager = (ActivityManager)service;
                        // When bit 20 of the application flags is set, the large memory class is
                        // used instead of the normal one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = manager.getLargeMemoryClass();
                        } else {
                            memoryClass = manager.getMemoryClass();
                        }
                    } catch (Exception e) {
                    }

                    // The memory class is in megabytes. For example, 0.2 * 256 * 1024 * 1024 =
                    // 53687091.2, which truncates to 53687091 bytes; on a low-RAM device with
                    // class 128 the result is 20132659.
                    maxSize = (int)(percent * (double)memoryClass * 1024.0 * 1024.0);
                } else {
                    maxSize = 0;
                }

                fd8 strongCache;
                // A positive size gets a d25 bounded by a y07 of maxSize. A size of zero gets a
                // qz9 that holds only the weak cache. Both kinds link back to weakCache.
                if (maxSize > 0) {
                    d25 sizedCache = new d25(25);
                    strongCache = sizedCache;
                    sizedCache.w = weakCache;
                    sizedCache.x = new y07(maxSize, sizedCache);

                    VarHandle.storeStoreFence();
                } else {
                    qz9 emptyCache = new qz9();
                    strongCache = emptyCache;
                    emptyCache.v = weakCache;

                    VarHandle.storeStoreFence();
                }
                sz6 result = new sz6();
                result.a = strongCache;
                result.b = weakCache;
                // Each fence orders the field writes before the object is returned, so readers
                // never see a partly built cache.
                VarHandle.storeStoreFence();
                return result;
            }
            default: {
                ly6 lock = ly6.k0;
                Context context = (Context)this.contextHolder.value;
                gz6 diskCache;
                // Locking on ly6.k0 means only one caller can create the disk cache.
                synchronized (lock) {
                   diskCache = ly6.l0;
                   if (diskCache == null) {
                      ba2 builder = new ba2();
                      Bitmap.Config[] configs = h.a;
                      File cacheDir = context.getCacheDir();
                      if (cacheDir == null) {
                         // A null cache directory aborts creation with IllegalStateException, and
                         // ly6.l0 stays null, so a later call tries again.
                         throw new IllegalStateException("cacheDir == null");
                      }

                      cacheDir.mkdirs();
                      // The cache lives in an "image_cache" folder under the app cache directory;
                      // mkdirs ensures the parent exists, and its result is not checked.
                      File directory = nb3.q0(cacheDir, "image_cache");
                      String separator = ae6.w;
                      builder.a = c13.s(directory);
                      diskCache = builder.a();
                      ly6.l0 = diskCache;
                   }
                }

                return diskCache;
            }
        }
     }
}
