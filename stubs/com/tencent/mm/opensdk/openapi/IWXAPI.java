// Stand-in: WeChat OpenSDK's IWXAPI. sendReq hands a request to the WeChat service; the service's answer comes
// back as an Intent to the app's WXEntryActivity, which passes it to handleIntent with itself as the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    /** Reads an answer (or request) from the service out of the intent and calls the handler; false if none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    void detach();
}
