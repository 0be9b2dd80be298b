// Stand-in: the short name of Kotlin's kotlin.io file helpers (FilesKt): x = deleteRecursively, y(cacheDir) =
// cacheDir.resolve("image_cache") (Coil's disk cache folder).
package v8;

import java.io.File;
import kotlin.io.FilesKt;

public final class h_2 {
    private h_2() {
    }

    /** File.deleteRecursively() */
    public static boolean x(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** File.resolve("image_cache") */
    public static File y(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
