/*
 * Yields the directory itself first, then its direct children in listing order, then null. Under
 * FileTreeIterator this gives pre-order output.
 */
package app.files;

import java.io.File;

public final class TopDownWalkState extends DirectoryWalkState {

    public int childIndex;
    public File[] children;
    public boolean rootVisited;

    public TopDownWalkState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            // An empty or failed listing ends the walk at once. A failed listing leaves children
            // null, and FileTreeIterator pops the state on this null, so the directory is not
            // listed again.
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.children;
        y8.j_2.c(fileArr2);
        int i = this.childIndex;
        this.childIndex = i + 1;
        return fileArr2[i];
    }
}
