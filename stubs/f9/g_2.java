// Stand-in: the short name of kotlin.io.FileTreeWalk as the app's copy of its iterator reads it (b = the start
// file, c = the walk direction). The only walk the app makes is walkBottomUp (deleteRecursively).
package f9;

import java.io.File;

public final class g_2 {
    public final Object b;
    public final Object c;

    public g_2(File start) {
        this.b = start;
        // This stub always fixes the direction at bottom-up, unlike kotlin.io.FileTreeWalk, which
        // takes a direction and defaults to top-down.
        this.c = app.files.WalkDirection.BOTTOM_UP;
    }
}
