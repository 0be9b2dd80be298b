// Stand-in: WeChat OpenSDK's SendAuth (sign-in request and its answer, type 1).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public boolean checkArgs() {
            // Checks only a non-empty scope; the real SDK also rejects an over-long scope or
            // state.
            return scope != null && !scope.isEmpty();
        }
    }

    public static class Resp extends BaseResp {
        /** The authorization code the app exchanges at its backend. */
        public String code;
        public String state;
        public String url;
        public String lang;
        public String country;

        @Override
        public int getType() {
            return 1;
        }
    }
}
