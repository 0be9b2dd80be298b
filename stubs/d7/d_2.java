// Stand-in: the short name of com.google.zxing.common.StringUtils (b = SHIFT_JIS_CHARSET, null where the
// platform lacks it).
package d7;

import com.google.zxing.common.StringUtils;
import java.nio.charset.Charset;

public final class d_2 {
    private d_2() {
    }

    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
}
