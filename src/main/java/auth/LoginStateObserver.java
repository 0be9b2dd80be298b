/*
 * Collects flow values for a WechatLoginViewModel and, depending on caseId, treats each emitted
 * value as a login code, an error message or a requesting flag. Code emissions start
 * MultiSuspendLambda for a new code. Error emissions publish into errorState and lower
 * requestingState. Flag emissions only ever raise requestingState.
 */
package auth;

import androidx.lifecycle.j0_2;

import app.flow.MultiSuspendLambda;

import app.wechat.WeChatHelper;

import j9.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoginStateObserver implements FlowCollector {
    /**
     * 0 means login code strings, 1 means error strings, and any other value means Boolean flags.
     */
    public final int caseId;

    public final WechatLoginViewModel viewModel;

    public LoginStateObserver(WechatLoginViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation cont) {
        switch (this.caseId) {
            case 0: {
                String code = (String) obj;
                if (code != null) {
                    WechatLoginViewModel vm = this.viewModel;
                    // Only handle a code once
                    if (!code.equals(vm.query)) {
                        // The code is stored before the work is launched, so a repeat emission of
                        // the same code is skipped by the check above.
                        vm.query = code;

                        // This resets the helper's code to null; a null emission is ignored by the
                        // null check above.
                        WeChatHelper.loginCode.j(null);

                        c0_2.q(
                                j0_2.k(vm),
                                null,
                                new MultiSuspendLambda(vm, code, null, 29),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String error = (String) obj;
                if (error != null) {
                    WechatLoginViewModel vm = this.viewModel;

                    // The error is published first, then requesting is lowered, and only then is
                    // the helper's error cleared; a later null from that clear is ignored by the
                    // null check.
                    vm.errorState.k(null, error);

                    vm.requestingState.k(null, Boolean.FALSE);

                    WeChatHelper.errorMessage.j(null);
                }
                return Unit.INSTANCE;
            }

            default: {
                // FALSE values are ignored, so this observer lowers requestingState only in case
                // 1.
                if (((Boolean) obj).booleanValue()) {
                    WechatLoginViewModel vm = this.viewModel;
                    vm.requestingState.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
