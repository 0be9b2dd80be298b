/*
 * Receives callbacks from the WeChat SDK: onCreate and onNewIntent hand the current intent to the
 * shared WeChatHelper.wxApi with this activity as handler, and the SDK then calls onReq or onResp.
 * onResp turns authorization and share replies into values on WeChatHelper's holders or into
 * onAuthResult calls. Every callback path ends by finishing the activity.
 */
package com.obtavex.glowfit.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import k2.m_2;

import m9.l0_2;

import app.wechat.WeChatHelper;

import y8.j_2;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.p(new Object[0]);
        try {
            IWXAPI iwxapi = WeChatHelper.wxApi;
            // When wxApi is null, j_2.j receives the field name and the method throws, so the
            // catch below calls m_2.s and finishes the activity.
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
                return;
            } else {
                j_2.j("wxApi");
                throw null;
            }
        } catch (Exception e) {
            m_2.s(new Object[0]);
            // Any exception while handling the intent closes the activity instead of leaving it
            // open.
            finish();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery before that delivery is
        // handled.
        setIntent(intent);
        m_2.p(new Object[0]);
        try {
            IWXAPI iwxapi = WeChatHelper.wxApi;
            if (iwxapi != null) {
                iwxapi.handleIntent(intent, this);
                return;
            } else {
                j_2.j("wxApi");
                throw null;
            }
        } catch (Exception e) {
            m_2.s(new Object[0]);
            finish();
        }
    }

    @Override
    public final void onReq(BaseReq req) {
        if (req != null) {
            req.getType();
        }
        m_2.p(new Object[0]);
        // Incoming requests are not processed; the activity simply finishes.
        finish();
    }

    @Override
    public final void onResp(BaseResp resp) {
        if (resp != null) {
            resp.getType();
        }
        m_2.p(new Object[0]);
        if (resp == null) {
            // A null response is reported as code -1 with a message saying the callback was empty.
            WeChatHelper.onAuthResult(-1, "回调为空");
            finish();
            return;
        }
        // Type 1 is an authorization reply, type 2 a share reply.
        if (resp.getType() == 1) {
            int i = resp.errCode;
            // Going by the messages passed, -4 is reported as a refusal and -2 as a cancellation,
            // 0 is success, and any other code passes the SDK's errCode and errStr straight
            // through.
            if (i == -4) {
                m_2.p();
                WeChatHelper.onAuthResult(-4, "用户拒绝");
            } else if (i != -2) {
                if (i != 0) {
                    m_2.r();
                    IWXAPI iwxapi = WeChatHelper.wxApi;
                    WeChatHelper.onAuthResult(resp.errCode, resp.errStr);
                } else {
                    String code = (resp instanceof SendAuth.Resp) ? ((SendAuth.Resp) resp).code : null;
                    // A missing or empty code is reported as code 0 with an error message, so an
                    // onAuthResult code of 0 does not by itself mean success.
                    if (code == null || code.length() == 0) {
                        m_2.r();
                        WeChatHelper.onAuthResult(0, "授权码为空");
                    } else {
                        g9.j_2.g1(10, code);
                        m_2.p();
                        IWXAPI iwxapi2 = WeChatHelper.wxApi;
                        g9.j_2.g1(10, code);
                        m_2.p();
                        l0_2 loginCode = WeChatHelper.loginCode;
                        // A valid code is published on loginCode and loginResult is set to false,
                        // rather than being reported through onAuthResult.
                        loginCode.k(null, code);
                        WeChatHelper.loginResult.k(null, Boolean.FALSE);
                    }
                }
            } else {
                m_2.p();
                WeChatHelper.onAuthResult(-2, "用户取消");
            }
        } else if (resp.getType() == 2) {
            m_2.p();
            IWXAPI iwxapi3 = WeChatHelper.wxApi;
            int errCode = resp.errCode;
            l0_2 shareMessage = WeChatHelper.shareMessage;
            l0_2 shareResult = WeChatHelper.shareResult;
            // For shares, -2 sets the result false with a cancel message, any other non-zero code
            // sets it false with a message containing the code (for example -1 gives 分享失败(-1)),
            // and 0 sets it true and clears the message.
            if (errCode == -2) {
                shareResult.k(null, Boolean.FALSE);
                shareMessage.k(null, "已取消分享");
            } else if (errCode != 0) {
                shareResult.k(null, Boolean.FALSE);
                shareMessage.j("分享失败(" + errCode + ')');
            } else {
                shareResult.k(null, Boolean.TRUE);
                shareMessage.j(null);
            }
        }
        // Replies of any other type reach here untouched and only finish the activity.
        finish();
    }
}
