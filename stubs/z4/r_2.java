// Stand-in: the short name of the payment SDK's H5 WebView (a real WebView; b(url) = loadUrl(url)).
package z4;

import android.content.Context;
import android.webkit.WebView;

public class r_2 extends WebView {
    public r_2(Context context) {
        super(context);
    }

    /** loadUrl(url) */
    public void b(String url) {
        loadUrl(url);
    }
}
