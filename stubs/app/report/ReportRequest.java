// Stand-in: the statistics SDK's report request. This build has no statistics service, so a request answers
// null (not reported).
package app.report;

import android.content.Context;

public class ReportRequest {
    /** Sends the report; the answer, or null when nothing was reported. */
    public Object execute(Object params, Context context, String value) {
        return null;
    }
}
