/*
 * Yields its root once and then null, so FileTreeIterator emits a plain-file root exactly once
 * before popping this state.
 */
package app.files;

import java.io.File;

public final class SingleFileWalkState extends WalkState {

    public boolean visited;

    public SingleFileWalkState(File root) {
        super(root);
    }

    @Override
    public File next() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
