/*
 * Common base for the two directory walk states that FileTreeIterator.createWalkState chooses
 * between by WalkDirection.
 */
package app.files;

import java.io.File;

public abstract class DirectoryWalkState extends WalkState {
    public DirectoryWalkState(File rootDir) {
        super(rootDir);
    }
}
