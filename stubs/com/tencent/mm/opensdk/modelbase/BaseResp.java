// Stand-in: WeChat OpenSDK's BaseResp (the service's answer, delivered to IWXAPIEventHandler.onResp).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    /** The SDK's result codes. */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_SENT_FAILED = -3;
        int ERR_AUTH_DENIED = -4;
        int ERR_UNSUPPORT = -5;
        int ERR_BAN = -6;
    }

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    /** The type of the request this answers (1 = SendAuth, 2 = SendMessageToWX). */
    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}
