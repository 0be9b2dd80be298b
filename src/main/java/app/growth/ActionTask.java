/*
 * Bundles seven no-argument UI actions behind b(), choosing one by caseIndex and reading its
 * inputs from three untyped fields whose roles change from case to case; case 3, for example,
 * keeps the view model in state and the UI state in receiver. The constructors fix the index for
 * cases 4, 5 and 6, and the other two take it as an argument, so callers must pair each index with
 * values of the types that case casts to. Each branch reads Compose state when b runs, not when
 * the object is built, and b always returns Unit.a.
 */
package app.growth;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.j0_2;

import java.io.File;
import java.util.LinkedHashMap;

import app.callbacks.CallbackLambda;

import app.render.CacheUpdateSuspend;

import app.workout.CreatePlanUiState;
import app.workout.WorkoutPlanViewModel;
import app.workout.WorkoutShareUiState;
import app.workout.WorkoutShareViewModel;

import app.workout2.AchievementUiState;
import app.workout2.VipViewModel;

import auth.session.LogoutReason;

import x8.Function0;
import x8.Function2;

import k8.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ActionTask implements x8.a_2 {
    public final int caseIndex;
    public final Object state;
    public final Object receiver;
    public final Object callback;

    /**
     * Takes the callback as a Function0, with receiver last, unlike the next constructor's
     * parameter order.
     */
    public ActionTask(Object state, Function0 callback, Object receiver, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.callback = callback;
      this.receiver = receiver;
    }

    /**
     * The same three fields in a different parameter order. Here callback is untyped, so a
     * MutableState, as case 1 reads it, can be stored there.
     */
    public ActionTask(MutableState state, Object receiver, Object callback, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.receiver = receiver;
      this.callback = callback;
    }

    /**
     * Always selects the default logout branch (index 6).
     */
    public ActionTask(VipViewModel receiver, Function0 callback, MutableState state) {
      this.caseIndex = 6;
      this.receiver = receiver;
      this.callback = callback;
      this.state = state;
    }

    /**
     * Always selects case 4, the VIP prompt check.
     */
    public ActionTask(Function0 callback, MutableState state, MutableState receiver) {
      this.caseIndex = 4;
      this.callback = callback;
      this.state = state;
      this.receiver = receiver;
    }

    /**
     * Always selects case 5, the cache-clearing branch.
     */
    public ActionTask(Context receiver, MutableState state, MutableState callback) {
        this.caseIndex = 5;
        this.receiver = receiver;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                MutableState stateHolder = (MutableState) this.state;
                DateDetailViewModel viewModel = (DateDetailViewModel) this.receiver;
                Function0 callback = (Function0) this.callback;
                int screenFlags = WorkoutRecordScreenKt.STABILITY;
                // The pending id is a nullable Long. Null means nothing is pending and no load is
                // started.
                Number pendingValue = (Long) stateHolder.getValue();
                if (pendingValue != null) {
                    long pendingId = pendingValue.longValue();
                    // The callback is wrapped in a CallbackLambda with mode 4 and given, with the
                    // view model and id, to CacheUpdateSuspend, which is passed to j9.c0_2.q along
                    // with j0_2.k(viewModel).
                    CallbackLambda onDone = new CallbackLambda((x8.a_2) callback, 4);
                    j9.c0_2.q(j0_2.k(viewModel), null, new CacheUpdateSuspend(viewModel, pendingId, onDone, null, 1), 3);
                }
                // The state is cleared whether or not a load started, so a second b() for the same
                // value finds null and does nothing.
                stateHolder.setValue(null);
                break;
            }
            case 1: {
                State pendingUriState = (MutableState) this.state;
                Function2 onGetContent = (Function2) this.receiver;
                State pendingMimeTypeState = (MutableState) this.callback;

                // 获取待处理的Uri，仅在非空时处理
                Uri mPendingUri = (Uri) pendingUriState.getValue();
                // The URI state is not cleared here, so calling b again calls onGetContent again
                // with the same URI.
                if (mPendingUri != null) {
                    onGetContent.invoke(mPendingUri, (String) pendingMimeTypeState.getValue());
                }
                return Unit.a;
            }
            case 2: {
                CreatePlanUiState createPlanUiState = (CreatePlanUiState) this.state;
                Function0 finishCallback = (Function0) this.callback;
                WorkoutPlanViewModel viewModel = (WorkoutPlanViewModel) this.receiver;

                // Template edits end the flow through the callback, while new plans move to step
                // two instead.
                if (createPlanUiState.isTemplateEdit) {
                    finishCallback.invoke();
                } else {
                    viewModel.showStepTwo();
                }
                return Unit.a;
            }
            case 3: {
                // 取出UI状态对象
                WorkoutShareUiState uiState = (WorkoutShareUiState) ((State) this.receiver).getValue();

                WorkoutShareViewModel viewModel = (WorkoutShareViewModel) this.state;
                Function0 nextCallback = (Function0) this.callback;
                // While the share page is shown, the action resets the share state rather than
                // moving on; otherwise it runs the next callback.
                if (uiState.showSharePage) {
                    viewModel.resetState();
                } else {
                    nextCallback.invoke();
                }
                return Unit.a;
            }
            case 4: {
                Function0 goAction = (Function0) this.callback;
                State uiState = (MutableState) this.state;
                MutableState showVipPrompt = (MutableState) this.receiver;

                // 判断逻辑：非VIP + 反思次数≥3 → 显示弹窗；否则 → 执行跳转
                if (!((AchievementUiState) uiState.getValue()).isVipUser && ((AchievementUiState) uiState.getValue()).totalReflectionCount >= 3) {
                    showVipPrompt.setValue(Boolean.TRUE);
                } else {
                    goAction.invoke();
                }
                return Unit.a;
            }
            case 5: {
                Context context = (Context) this.receiver;
                MutableState flag = (MutableState) this.state;
                // At the end, sizeState is set to the literal "0 KB", and the directories are not
                // measured again.
                MutableState sizeState = (MutableState) this.callback;

                // The flag is set to false before any clearing, so it is already off even if a
                // later step throws.
                flag.setValue(Boolean.FALSE);

                // 清理应用缓存
                File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    // getExternalCacheDir can return null when shared storage is unavailable, so
                    // each directory is passed to v8.h_2.x only when present.
                    v8.h_2.x(cacheDir);
                }
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir != null) {
                    v8.h_2.x(externalCacheDir);
                }

                // 清理内存缓存
                l4.c_2 memoryEntry = (l4.c_2) c4.a_2.a(context).c.getValue();
                // When the memory entry exists, m() is called on its a field. Then, while the
                // observer's monitor is held, its b is set to 0 and its c map is emptied, so code
                // synchronized on the observer sees both changes together.
                if (memoryEntry != null) {
                    memoryEntry.a.m();
                    a3.d_2 observer = memoryEntry.b;
                    synchronized (observer) {
                        observer.b = 0;
                        ((LinkedHashMap) observer.c).clear();
                    }
                }

                // 清理磁盘缓存
                f4.j_2 diskEntry = (f4.j_2) c4.a_2.a(context).d.getValue();
                if (diskEntry != null) {
                    f4.g_2 diskCache = diskEntry.b;
                    synchronized (diskCache) {
                        // Inside the disk cache's lock, f() runs first. The entries are then
                        // copied to an array, so the loop does not walk the live f map while
                        // s(entry) runs on each one, and q is set to false afterwards.
                        diskCache.f();
                        f4.c_2[] entries = (f4.c_2[]) diskCache.f.values().toArray(new f4.c_2[0]);

                        // 遍历删除所有条目
                        for (f4.c_2 entry : entries) {
                            diskCache.s(entry);
                        }
                        diskCache.q = false;
                    }
                }

                // 更新缓存大小状态
                sizeState.setValue("0 KB");
                break;
            }
            default: {
                VipViewModel viewModel = (VipViewModel) this.receiver;
                // The Boolean state is set to false first, then logout is called with MANUAL, and
                // the follow-up callback runs only after logout returns.
                Function0 afterLogoutAction = (Function0) this.callback;

                ((MutableState) this.state).setValue(Boolean.FALSE);
                // 触发账号注销逻辑
                viewModel.authRepository.session.logout(LogoutReason.MANUAL);
                // 执行注销后回调
                afterLogoutAction.invoke();
                break;
            }
        }
        return Unit.a;
    }
}
