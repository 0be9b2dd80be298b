// Stand-in: an outlined file helper: the total size of the files under a directory (the directory tree walked
// with kotlin.io's walk, as the Kotlin code did).
package app.util;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** dir.walk().filter { it.isFile }.sumOf { it.length() } */
    public static long directorySize(File dir) {
        long total = 0L;
        for (Iterator<File> it = FilesKt.walk(dir, FileWalkDirection.TOP_DOWN).iterator(); it.hasNext(); ) {
            File file = it.next();
            if (file.isFile()) {
                total += file.length();
            }
        }
        return total;
    }
}
