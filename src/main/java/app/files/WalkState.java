/*
 * Base walk state: a fixed root plus next(), which returns the next path or null once the state is
 * exhausted.
 */
package app.files;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File next();
}
