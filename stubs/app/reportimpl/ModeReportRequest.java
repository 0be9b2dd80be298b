// Stand-in: the statistics SDK's report request for one mode (3 test, 4 release); see app.report.ReportRequest.
package app.reportimpl;

public class ModeReportRequest extends app.report.ReportRequest {
    public final int mode;

    public ModeReportRequest(int mode) {
        this.mode = mode;
    }
}
