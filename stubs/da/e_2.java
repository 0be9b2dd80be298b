// Stand-in: the short name of OkHttp's TaskRunner (okhttp3.internal.concurrent): j = its logger.
package da;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    /** TaskRunner.logger */
    public static final Logger j = TaskRunner.Companion.getLogger();

    private e_2() {
    }
}
