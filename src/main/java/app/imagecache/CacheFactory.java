/*
 * Builds one of two image caches depending on kind: kind 0 returns a memory cache sized from the
 * app's memory class, and any other kind returns a disk cache sized from free storage. Both paths
 * cast the builder's field a to Context. The memory path gives the same a3.d_2 store to both the
 * chosen cache and the returned l4.c_2 wrapper. The disk path creates its cache at most once,
 * keeps it in the static k_2.b under the k_2.a lock, and hands that same instance to every later
 * caller.
 */
package app.imagecache;

import aa.l_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import j9.k0_2;

import java.io.File;

import k2.m_2;

import app.util.z_2;

import na.n_2;
import na.u_2;
import na.y_2;

import s4.k_2;

import y8.j_2;

public final class CacheFactory implements x8.a_2 {
    public final int kind;
    public final l_2 builder;

    public CacheFactory(l_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // memory cache sized as a fraction of the app's memory class
                    Context context = (Context) this.builder.a;
                    Bitmap.Config[] bitmapConfigs = s4.f_2.a;
                    // The default fraction is 0.2, lowered to 0.15 on low-RAM devices; if the
                    // ActivityManager lookup throws, the exception is swallowed and 0.2 stays.
                    double memoryFraction = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        j_2.c(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            memoryFraction = 0.15;
                        }
                    } catch (Exception e) {}
                    a3.d_2 cacheStore = new a3.d_2(4);
                    int maxSize;
                    // A non-positive fraction gives a size of 0, which selects the a1.a_2 cache
                    // below instead of the size-bounded one.
                    if (memoryFraction > 0.0) {
                        Bitmap.Config[] configs = s4.f_2.a;
                        // 256 (in MiB) is used when asking for the memory class throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            j_2.c(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is the large heap flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double bytesPerUnit = 1024;
                        // Memory class is in MiB, so it is multiplied by 1024 twice; for example
                        // 0.2 × 256 × 1048576 = 53687091 bytes, or 40265318 bytes with the low-RAM
                        // fraction 0.15.
                        maxSize = (int) (memoryFraction * memoryClass * bytesPerUnit * bytesPerUnit);
                    } else {
                        maxSize = 0;
                    }
                    // A positive byte limit gets the size-bounded a6.b_2; a zero limit falls back
                    // to a1.a_2 over the same store.
                    l4.g_2 memoryCache = maxSize > 0 ? new a6.b_2(maxSize, cacheStore) : new a1.a_2(23, cacheStore);
                    return new l4.c_2(memoryCache, cacheStore);
                }
            default:
                {
                    l_2 builder = this.builder;
                    k_2 lock = k_2.a;
                    Context context = (Context) builder.a;
                    f4.j_2 diskCache;
                    // Locking on k_2.a and re-reading k_2.b inside the lock means concurrent first
                    // calls create only one disk cache.
                    synchronized (lock) {
                        diskCache = k_2.b;
                        if (diskCache == null) {
                            u_2 fileSystem = n_2.a;
                            q9.e_2 dispatcher = k0_2.a;
                            q9.d_2 cleanupContext = q9.d_2.c;
                            Bitmap.Config[] configs = s4.f_2.a;
                            File cacheDir = context.getCacheDir();
                            // Without a cache directory there is nowhere to put the disk cache, so
                            // creation fails instead of falling back.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File directory = v8.h_2.y(cacheDir);
                            String separator = y_2.b;
                            y_2 path = m_2.v(directory);
                            // 2% of the storage size, kept between 10 MiB and 250 MiB
                            long maxSize = 10485760L;
                            try {
                                File file = path.toFile();
                                file.mkdir();
                                String absolutePath = file.getAbsolutePath();
                                StatFs fs = new StatFs(absolutePath);
                                maxSize = z_2.n((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L,
                                        262144000L);
                            } catch (Exception e) {}
                            // Storing into k_2.b and the local in one step lets this call and
                            // every later one return the same instance.
                            diskCache = k_2.b = new f4.j_2(maxSize, cleanupContext, fileSystem, path);
                        }
                    }
                    return diskCache;
                }
        }
    }
}
