// Stand-in: the Alipay SDK's PayTask (the app pays an order string through payV2). It answers unpaid: every
// payment ends as the user's cancellation (resultStatus "6001"), unless a test sets its own answer with
// setAnswerForTest.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile Map<String, String> testAnswer;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** payV2(orderInfo, showLoading): the payment result (resultStatus, memo, result). */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // Unlike the Alipay SDK, no payment runs here, and activity and showLoading are ignored:
        // without a test answer, every order ends as 6001.
        Map<String, String> answer = testAnswer;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }

    /** The SDK version string. */
    public String getVersion() {
        return "stand-in";
    }

    /** For a test only: the answer every later payV2 gives (null restores the unpaid answer). */
    public static void setAnswerForTest(Map<String, String> answer) {
        testAnswer = answer == null ? null : new HashMap<>(answer);
    }
}
