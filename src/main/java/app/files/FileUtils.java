/*
 * deleteRecursively tries to delete every path a FileTreeIterator yields. getImageCacheDir joins
 * an "image_cache" child onto a parent unless the child path carries its own root prefix.
 */
package app.files;

import app.device.info.Dimension;
import f9.g_2;
import java.io.File;

public abstract class FileUtils extends Dimension {
    public static void deleteRecursively(File file) {
        g_2 request = new g_2(file);
        FileTreeIterator it = new FileTreeIterator(request);
        boolean allDeleted = true;
        while (it.hasNext()) {
            File f = (File) it.next();
            // A path counts as handled when delete() succeeds or the path is already gone. After
            // the first failure allDeleted stays false, but the loop still tries every remaining
            // path.
            if (f.delete() || !f.exists()) {
                if (allDeleted) {
                    continue;
                }
            }
            allDeleted = false;
        }
    }

    public static File getImageCacheDir(File file) {
        File child = new File("image_cache");
        String path = child.getPath();
        y8.j_2.e("getPath(...)", path);
        char c = File.separatorChar;
        // Length of the root prefix of the child path (leading separator, UNC share or drive)
        int firstSeparator = g9.j_2.M0(path, c, 0, 4);
        int rootLength;
        // With a leading separator, a doubled one makes the prefix run through the separator after
        // the share name, or the whole string if there is none; otherwise the prefix is that one
        // separator.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == c) {
                int hostEnd = g9.j_2.M0(path, c, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = g9.j_2.M0(path, c, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && g9.j_2.J0(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        if (rootLength > 0) {
            return child;
        }
        String f = file.toString();
        y8.j_2.e("toString(...)", f);
        if (f.length() != 0 && !g9.j_2.J0(f, c)) {
            return new File(f + c + child);
        }
        return new File(f + child);
    }
}
