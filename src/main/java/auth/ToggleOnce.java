/*
 * Callback around two Boolean states: case 0 requests WeChat login only when flagValue is already
 * TRUE and otherwise raises flagState, while the default case sets flagValue, clears flagState and
 * then requests login. Example: a first case-0 call with flagValue FALSE only sets flagState TRUE;
 * after one default call, later case-0 calls go straight to requestWechatLogin.
 */
package auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.z0_2;

public final class ToggleOnce implements x8.a_2 {
    public final int caseId;

    public final WechatLoginViewModel viewModel;
    public final z0_2 flagValue;
    public final z0_2 flagState;

    public ToggleOnce(WechatLoginViewModel viewModel, z0_2 flagValue,
                      z0_2 flagState, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.flagValue = flagValue;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0: {
                if (((Boolean) this.flagValue.getValue()).booleanValue()) {
                    this.viewModel.requestWechatLogin();
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            default: {
                this.flagValue.setValue(Boolean.TRUE);
                this.flagState.setValue(Boolean.FALSE);
                this.viewModel.requestWechatLogin();
                return Unit.INSTANCE;
            }
        }
    }
}
