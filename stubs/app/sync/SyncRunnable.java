// Stand-in: the statistics SDK's background sync task. This build has no statistics service, so it sends
// nothing.
package app.sync;

import android.content.Context;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final String token;
    public final Context context;
    public final boolean force;

    public SyncRunnable(int kind, String token, Context context, boolean force) {
        this.kind = kind;
        this.token = token;
        this.context = context;
        this.force = force;
    }

    @Override
    public void run() {
    }
}
