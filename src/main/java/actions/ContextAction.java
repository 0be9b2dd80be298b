/*
 * Opens the app's store listing from a Context. It first tries a market: URI and falls back to the
 * https store page when no activity handles that. When neither has a handler, it does nothing.
 * Both attempts go through open, which builds one ACTION_VIEW intent per URL.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action on a Context, chosen by kind. Kind 2 (the profile tab's "rate us") opens the app's page in the
 * app market, or its web page when no market app is installed.
 */
public final class ContextAction implements x8.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String packageName = this.context.getPackageName();
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market: scheme, which is what sends control to the web URL.
            open("market://details?id=" + packageName);
        } catch (ActivityNotFoundException noMarket) {
            try {
                open("https://play.google.com/store/apps/details?id=" + packageName);
            } catch (ActivityNotFoundException noBrowser) {
                // Nothing can show the page; the tap does nothing.
            }
        }
        // The same value comes back whether a page opened or not, so a caller cannot tell the
        // outcomes apart.
        return kotlin.Unit.INSTANCE;
    }

    private void open(String url) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity, and
        // starting an activity from a non-Activity context without it throws.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
