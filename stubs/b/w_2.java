// Stand-in: a class of R8's outlined platform calls (API-level helpers): m = ImageDecoder.setPostProcessor(null)
// (the decoder gets no post-processor when the request has no animated transformation).
package b;

import android.graphics.ImageDecoder;

public final class w_2 {
    private w_2() {
    }

    /** decoder.setPostProcessor(null) */
    public static void m(ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }
}
