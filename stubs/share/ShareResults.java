// Stand-in: a readable name of the WeChat share outcome the share screen reads (result = whether the last share
// succeeded, error = its message): the same state flows app.wechat.WeChatHelper keeps (shareResult,
// shareMessage), so clearing them here clears the helper's.
package share;

import app.wechat.WeChatHelper;

public final class ShareResults {
    /** the last share's outcome (null: none yet) */
    public static final m9.l0_2 result = WeChatHelper.shareResult;
    /** the last share's message */
    public static final m9.l0_2 error = WeChatHelper.shareMessage;

    private ShareResults() {
    }
}
