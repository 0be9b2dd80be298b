/*
 * Walks a file tree using a stack of WalkState objects. Each a() call asks the top state for its
 * next path, pops the state once it returns null, and pushes a new state for a child directory. So
 * each directory is emitted only when its own state returns it as root. request.c picks top-down
 * or bottom-up order for every directory.
 */
package app.files;

import f9.g_2;
import java.io.File;
import java.util.ArrayDeque;
import kotlin.NoWhenBranchMatchedException;

public final class FileTreeIterator extends l8.b_2 {
    public final g_2 request;
    public final ArrayDeque stack;

    public FileTreeIterator(g_2 request) {
        this.request = request;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        File file = (File) request.b;
        if (file.isDirectory()) {
            arrayDeque.push(createWalkState(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileWalkState(file));
        } else {
            // For a path that is neither a directory nor a file, such as a missing one, the stack
            // stays empty and a is 2 from the start.
            this.a = 2;
        }
    }

    @Override
    public void a() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkState walkState = (WalkState) arrayDeque.peek();
            if (walkState == null) {
                file = null;
                break;
            }
            file = walkState.next();
            if (file == null) {
                arrayDeque.pop();
            } else if (file.equals(walkState.root) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                arrayDeque.push(createWalkState(file));
            }
        }
        if (file != null) {
            this.b = file;
            this.a = 1;
        } else {
            this.a = 2;
        }
    }

    public final DirectoryWalkState createWalkState(File file) {
        int ordinal = ((WalkDirection) this.request.c).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpWalkState(file);
            }
            throw new NoWhenBranchMatchedException();
        }
        return new TopDownWalkState(file);
    }
}
