/*
 * Gate run before content is opened. Mode 0 handles a move. Logged-out users go to onLimitReached.
 * VIP users and moves already opened today go straight to onAllowed. Any other move is counted
 * against a daily per-user limit stored in SharedPreferences, and the UI state is flagged once
 * that limit is reached. Any other mode handles an article and only requires a login.
 */
package app.workout2;

import android.content.SharedPreferences;

import auth.session.SessionStore;
import collections.EmptySetHolder;
import app.util.ListExtKt;
import com.obtavex.glowfit.data.model.InsightsItem;
import com.obtavex.glowfit.data.model.MoveListItem;
import com.obtavex.glowfit.data.model.UserProfile;
import flow.MutableStateFlow;
import functions.Action0;
import functions.Action1;
import intrinsics.Preconditions;
import lang.Unit;
import strings.StringUtils;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoveQuotaChecker implements x8.c_2 {
    public final int mode;
    /**
     * Provides the session store, the UI state flow, the context and the app config for both
     * modes.
     */
    public final ReflectionViewModel repo;
    public final Action0 onLimitReached;
    public final Action1 onAllowed;

    public MoveQuotaChecker(ReflectionViewModel reflectionViewModel, Action0 action0, Action1 action1, int i) {
        this.mode = i;
        this.repo = reflectionViewModel;
        this.onLimitReached = action0;
        this.onAllowed = action1;
    }

    @Override // functions.Action1
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                MoveListItem moveListItem = (MoveListItem) obj;
                Preconditions.checkNotNullParameter("move", moveListItem);
                long moveId = moveListItem.moveId;
                ReflectionViewModel reflectionViewModel = this.repo;
                SessionStore tokenManager = reflectionViewModel.tokenManager;
                // Without a login, neither mode ever reaches onAllowed.
                if (!tokenManager.isLoggedIn()) {
                    this.onLimitReached.invoke();
                } else {
                    MutableStateFlow mutableStateFlow = reflectionViewModel.mutableState;
                    if (!((TrainerUiState) mutableStateFlow.getValue()).isVipUser) {
                        // The move id is stored as trimmed decimal text, because the preference
                        // set holds strings.
                        String key = StringUtils.trim(String.valueOf(moveId)).toString();
                        SharedPreferences prefs = reflectionViewModel.context.getSharedPreferences("move_quota", 0);
                        UserProfile profile = tokenManager.getUserProfile();
                        String user;
                        // Without a profile, the counters are kept under the "guest" name.
                        if (profile == null || (user = Long.valueOf(profile.id).toString()) == null) {
                            user = "guest";
                        }
                        // The date key and the id key both carry the user part, so each account on
                        // the device keeps its own daily count.
                        String dateKey = "date_".concat(user);
                        String idsKey = "ids_".concat(user);
                        // Days are compared as epoch-day numbers. The default of -1 never matches
                        // a real day, so the first check for a user always starts a fresh day.
                        long today = LocalDate.now().toEpochDay();
                        long savedDay = prefs.getLong(dateKey, -1L);
                        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
                        // moves opened today; the list starts over on a new day
                        Set viewedIds;
                        // On a new day, the stored date moves to today and the id set is cleared
                        // before any counting.
                        if (savedDay != today) {
                            prefs.edit().putLong(dateKey, today).putStringSet(idsKey, emptySet).apply();
                            viewedIds = new LinkedHashSet<>();
                        } else {
                            Set<String> stringSet = prefs.getStringSet(idsKey, emptySet);
                            if (stringSet != null) {
                                viewedIds = ListExtKt.toMutableSet((Iterable) stringSet);
                            } else {
                                viewedIds = new LinkedHashSet<>();
                            }
                        }
                        // A move already in today's set is allowed again without using any quota.
                        if (!viewedIds.contains(key)) {
                            int size = viewedIds.size();
                            int dailyLimit = reflectionViewModel.appRepository.getAppConfig().freeDailyMoveLimit;
                            // A configured limit of zero or less falls back to 10. For example,
                            // with a limit of 0 and 10 ids already stored, an 11th new move is
                            // refused; with 9 stored, it is added, making 10.
                            if (size >= (dailyLimit <= 0 ? 10 : dailyLimit)) {
                                // A refusal only updates the state flow, copying it with one
                                // boolean field set to true; neither callback runs.
                                mutableStateFlow.updateState(null, TrainerUiState.copy$default((TrainerUiState) mutableStateFlow.getValue(), 0, null, null, null, null, null, null, null, false, false, null, null, null, false, true, 0, null, false, null, 1032191));
                            } else {
                                viewedIds.add(key);
                                // The id is saved before onAllowed runs, so a call made from
                                // inside that callback already sees it counted.
                                prefs.edit().putStringSet(idsKey, viewedIds).apply();
                                this.onAllowed.invoke(Long.valueOf(moveId));
                            }
                        } else {
                            this.onAllowed.invoke(Long.valueOf(moveId));
                        }
                    } else {
                        this.onAllowed.invoke(Long.valueOf(moveId));
                    }
                }
                return Unit.INSTANCE;
            default:
                InsightsItem insightsItem = (InsightsItem) obj;
                // Articles have no quota: any logged-in user gets onAllowed with the article id.
                Preconditions.checkNotNullParameter("article", insightsItem);
                if (!this.repo.tokenManager.isLoggedIn()) {
                    this.onLimitReached.invoke();
                } else {
                    this.onAllowed.invoke(insightsItem.id);
                }
                return Unit.INSTANCE;
        }
    }
}
