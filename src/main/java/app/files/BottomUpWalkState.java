/*
 * Yields a directory's direct children in listing order and then the directory itself. Because
 * FileTreeIterator pushes a new state for each child directory, the output comes out in
 * post-order. For a directory holding a and b, next() returns a, then b, then the directory, then
 * null.
 */
package app.files;

import java.io.File;

public final class BottomUpWalkState extends DirectoryWalkState {

    public int childIndex;
    public File[] children;
    public boolean listFailed;
    public boolean rootVisited;

    public BottomUpWalkState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File next() {
        // A null listing leaves children null, so listFailed stops listFiles from being called
        // again; the walk then yields only the root.
        if (!this.listFailed && this.children == null) {
            File[] files = this.root.listFiles();
            this.children = files;
            if (files == null) {
                this.listFailed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            int i = this.childIndex;
            y8.j_2.c(fileArr);
            if (i < fileArr.length) {
                File[] fileArr2 = this.children;
                y8.j_2.c(fileArr2);
                int i2 = this.childIndex;
                this.childIndex = i2 + 1;
                return fileArr2[i2];
            }
        }
        if (this.rootVisited) {
            return null;
        }
        this.rootVisited = true;
        return this.root;
    }
}
