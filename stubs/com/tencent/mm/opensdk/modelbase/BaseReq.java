// Stand-in: WeChat OpenSDK's BaseReq (a request the app sends to the WeChat service), the members the app uses.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    /** The request type (ConstantsAPI.COMMAND_*: 1 = SendAuth, 2 = SendMessageToWX). */
    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}
