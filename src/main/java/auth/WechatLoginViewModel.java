/*
 * Holds WeChat login state and starts a login through the WeChat SDK. The constructor launches
 * three StateCollector coroutines, numbered 0 to 2, against this view model. requestWechatLogin
 * clears errors, guards the shared WeChatHelper.loginResult flag and checks that WeChat is
 * installed. It then builds an auth request and sends it through WeChatHelper.wxApi.
 */
package auth;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.account.LoginRepository;
import app.account.RememberHelper;

import app.wechat.WeChatHelper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import logging.Logger2;

import m9.c0_2;
import m9.l0_2;
import m9.x_2;

import y8.j_2;

public final class WechatLoginViewModel extends o0_2 {

    public final LoginRepository authRepository;

    /**
     * This is the last login code handled; LoginStateObserver compares new codes against it to
     * skip duplicates.
     */
    public String query;

    /**
     * Each l0_2 state is paired with an x_2 built from it, except loginSuccess, which has no
     * wrapper.
     */
    public final l0_2 loadingState = c0_2.b(Boolean.FALSE);
    public final x_2 loading = new x_2(loadingState);

    public final l0_2 errorState = c0_2.b(null);
    public final x_2 error = new x_2(errorState);

    public final l0_2 requestingState = c0_2.b(Boolean.FALSE);
    public final x_2 requesting = new x_2(requestingState);
    public final l0_2 loginSuccess = c0_2.b(Boolean.FALSE);

    public WechatLoginViewModel(LoginRepository authRepository) {
        j_2.f("authRepository", authRepository);
        this.authRepository = authRepository;

        j9.c0_2.q(
                j0_2.k(this),
                null,
                new StateCollector(this, null, 0),
                3
        );

        j9.c0_2.q(
                j0_2.k(this),
                null,
                new StateCollector(this, null, 1),
                3
        );

        j9.c0_2.q(
                j0_2.k(this),
                null,
                new StateCollector(this, null, 2),
                3
        );
    }

    public final void requestWechatLogin() {
        this.errorState.j(null);

        l0_2 mutableStateFlow = WeChatHelper.loginResult;
        Boolean falseValue = Boolean.FALSE;
        mutableStateFlow.k(null, falseValue);
        if ((Boolean) mutableStateFlow.getValue()) {
            Logger2.logAlreadyInProgress(new Object[0]);
            return;
        }
        // loginResult stays TRUE while a request is out; the not-installed branch and the
        // sendReq-failure branch below set it back to FALSE.
        mutableStateFlow.k(null, Boolean.TRUE);
        l0_2 errorMessage = WeChatHelper.errorMessage;
        errorMessage.j(null);
        if (!WeChatHelper.isWeChatInstalled()) {
            // Error text telling the user that WeChat is not installed and must be installed
            // first.
            errorMessage.k(null, "未安装微信，请先安装微信");
            mutableStateFlow.k(null, falseValue);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        long l10 = System.currentTimeMillis();
        // The state value is built from the fixed prefix and the current epoch milliseconds.
        req.state = RememberHelper.generateState("wechat_login_", l10);
        IWXAPI wxapi = WeChatHelper.wxApi;
        // A missing wxApi goes to j_2.j and then throws, leaving loginResult TRUE.
        if (wxapi == null) {
            j_2.j("wxApi");
            throw null;
        }
        boolean result = wxapi.sendReq(req);
        Logger2.logRequestSent(new Object[0]);
        if (!result) {
            // Error text reporting that starting the WeChat login failed; the send was logged just
            // before this check, whatever its result.
            errorMessage.k(null, "发起微信登录失败");
            mutableStateFlow.k(null, falseValue);
        }
    }

}
