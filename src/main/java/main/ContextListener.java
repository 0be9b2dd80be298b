/*
 * On the first context the activity receives, it runs the activity's injection step c() and marks
 * the activity injected.
 */
package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.obtavex.glowfit.ui.MainActivity;

/** Injects the activity as soon as it has a context, once (it has no injected fields to fill). */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void a(Context context) {
        // The flag makes c() run at most once per activity, however many times a context arrives.
        if (!activity.injected) {
            activity.injected = true;
            activity.c();
        }
    }

    @Override
    public final void onContextAvailable(Context context) {
        a(context);
    }
}
