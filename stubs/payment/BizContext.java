// Stand-in: the payment SDK's context of one payment call (what the SDK's helpers pass along to log and store
// under). The stand-in SDK makes no payments, so it holds only the app context it was made with.
package payment;

import android.content.Context;

public final class BizContext {
    /** the app context */
    public final Context context;

    public BizContext(Context context) {
        this.context = context;
    }
}
