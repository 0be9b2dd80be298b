/*
 * Holds the payment screen's state as l0_2 holders, each paired with an x_2 built around it, plus
 * a b0_2 buffer wrapped in w_2. The constructor gives each holder its start value and, as its last
 * step, hands a continuation built with this view model to j9.c0_2.q in the view-model scope.
 * handlePayResult takes result codes, for example from PaymentErrorCoroutine. It first resets
 * processingState, then does one of four things: returns quietly, posts a network message, starts
 * MembershipPoller, or posts a generic message that carries the code.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.AccountRepository;
import app.model.AccountType;
import app.workout.MembershipPoller;
import auth.session.SessionStore;
import m9.b0_2;
import m9.c0_2;
import m9.l0_2;
import m9.w_2;
import m9.x_2;

/**
 * PaymentViewModel：支付页面的业务逻辑层
 * 职责：
 *   1. init 时启动初始化协程
 *   2. handlePayResult：处理支付 SDK 返回的结果码（9000成功/6001/6002网络错误等）
 */
public final class PaymentViewModel extends ViewModel {
    public final SessionStore tokenManager;
    public final AccountRepository userRepository;
    public final l0_2 accountTypeState;
    public final x_2 accountTypeFlow;
    public final l0_2 loadingState;
    public final x_2 loadingFlow;
    public final l0_2 successState;
    public final x_2 successFlow;
    /**
     * permanentState starts at false and, unlike the other holders, gets no x_2 wrapper.
     */
    public final l0_2 permanentState = c0_2.b(Boolean.FALSE);
    public final l0_2 processingState;
    public final x_2 processingFlow;
    public final l0_2 messageState;
    public final x_2 messageFlow;
    public final b0_2 pollFlow;
    public final w_2 pollEvents;

    /**
     * 初始化：默认账户类型 PERMANENT；启动初始化协程
     * @param tokenManager 用户身份令牌管理器
     * @param userRepository 用户账户仓库
     */
    public PaymentViewModel(SessionStore tokenManager,
                            AccountRepository userRepository) {
        super();
        y8.j_2.f("tokenManager", tokenManager);
        y8.j_2.f("userRepository", userRepository);
        this.tokenManager = tokenManager;
        this.userRepository = userRepository;
        this.accountTypeState = c0_2.b(AccountType.PERMANENT);
        // Each x_2 here is built around the l0_2 created just before it, while handlePayResult
        // writes through the l0_2 fields.
        this.accountTypeFlow = new x_2(this.accountTypeState);
        this.loadingState = c0_2.b(Boolean.FALSE);
        this.loadingFlow = new x_2(this.loadingState);
        this.successState = c0_2.b(Boolean.FALSE);
        this.successFlow = new x_2(this.successState);
        this.processingState = c0_2.b(Boolean.FALSE);
        this.processingFlow = new x_2(this.processingState);
        this.messageState = c0_2.b(null);
        this.messageFlow = new x_2(this.messageState);
        // The b0_2 from c0_2.a(1, 5, null) is kept both as is and wrapped in w_2.
        b0_2 pollFlow = c0_2.a(1, 5, null);
        this.pollFlow = pollFlow;
        w_2 pollEvents = new w_2(pollFlow);
        this.pollEvents = pollEvents;
        // This stays the last constructor step so every field is assigned before the continuation,
        // which receives this, can touch them.
        j9.c0_2.q(ViewModelKt.getViewModelScope(this), null, new CreateAlipayOrderContinuation(this, null, 0), 3);
    }

    /**
     * 处理支付 SDK 返回的结果码，更新 UI 状态
     * - 9000：支付成功，启动后续处理协程
     * - 6001：不提示错误
     * - 6002：网络错误，提示重试
     * - 其他：提示错误码并建议稍后重试
     * @param resultCode 支付 SDK 返回的结果码字符串
     */
    public final void handlePayResult(String resultCode) {
        y8.j_2.f("resultCode", resultCode);
        l0_2 processingState = this.processingState;
        Boolean bool = Boolean.FALSE;
        // processingState gets false before any branch, so the quiet "6001" return and the "9000"
        // branch both leave it at false.
        processingState.k(null, bool);
        // The switch compares String hash codes, then each case checks equals. A different string
        // with a colliding hash therefore still reaches the generic message. For example, "6001"
        // hashes to 1656379, passes equals, and returns with no message.
        switch (resultCode.hashCode()) {
            case 1656379:
                if (resultCode.equals("6001")) {
                    return;
                }
                break;
            case 1656380:
                if (resultCode.equals("6002")) {
                    this.messageState.k(null, "网络错误，请检查网络后重试");
                    return;
                }
                break;
            case 1745751:
                if (resultCode.equals("9000")) {
                    // Only "9000" reaches MembershipPoller, built with this view model;
                    // messageState is not written on this path.
                    j9.c0_2.q(ViewModelKt.getViewModelScope(this), null, new MembershipPoller(this, null), 3);
                    return;
                }
                break;
        }
        // Any unmatched code ends here; for example, "4000" yields 支付失败（错误码：4000），请稍后重试.
        l0_2 stateFlow = this.messageState;
        StringBuilder append = new StringBuilder().append("支付失败（错误码：");
        stateFlow.j(append.append(resultCode).append("），请稍后重试").toString());
    }
}
