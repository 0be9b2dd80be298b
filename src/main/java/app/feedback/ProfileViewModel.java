/*
 * Creates one l0_2 holder and one x_2 wrapper per profile field, then seeds them from the
 * SessionStore profile when one exists. Numeric choices are clamped, so out-of-range stored values
 * show as 0. With no profile, every holder keeps its start value: empty strings, 0, false and
 * null. tokenManager is read only here and not kept, so edits arrive afterwards through
 * ProfileFieldSetter writing into the holders.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;
import app.account.AccountRepository;
import auth.session.SessionStore;
import com.obtavex.glowfit.data.model.UserProfile;
import m9.c0_2;
import m9.l0_2;
import m9.x_2;

public final class ProfileViewModel extends androidx.lifecycle.o0_2 {
    public final AccountRepository userRepository;
    public final l0_2 nameState;
    public final x_2 nameFlow;

    public final l0_2 emailState;
    public final x_2 emailFlow;

    public final l0_2 goalState;
    public final x_2 goalFlow;


    public final l0_2 activityState;
    public final x_2 activityFlow;


    public final l0_2 levelState;
    public final x_2 levelFlow;

    public final l0_2 editingState;
    public final x_2 editingFlow;


    public final l0_2 errorState;
    public final x_2 errorFlow;

    public ProfileViewModel(SessionStore tokenManager, AccountRepository userRepository) {
        super();
        y8.j_2.f("tokenManager", tokenManager);
        y8.j_2.f("userRepository", userRepository);
        this.userRepository = userRepository;
        this.nameState = c0_2.b("");
        this.nameFlow = new x_2(this.nameState);
        l0_2 emailStateFlow = c0_2.b("");
        this.emailState = emailStateFlow;
        this.emailFlow = new x_2(emailStateFlow);
        // One boxed zero is the start value for goalState, activityState and levelState.
        Integer zero = 0;

        l0_2 state = c0_2.b(zero);
        this.goalState = state;
        this.goalFlow = new x_2(state);
        state = c0_2.b(zero);
        this.activityState = state;
        this.activityFlow = new x_2(state);
        state = c0_2.b(zero);
        this.levelState = state;
        this.levelFlow = new x_2(state);
        state = c0_2.b(Boolean.FALSE);
        this.editingState = state;
        this.editingFlow = new x_2(state);
        l0_2 errorStateFlow = c0_2.b(null);
        this.errorState = errorStateFlow;
        this.errorFlow = new x_2(errorStateFlow);
        // Seeding comes after every holder exists, because the branch below writes into them.
        UserProfile profile = tokenManager.getUserProfile();
        if (profile != null) {
            this.nameState.j(profile.nickname);
            this.emailState.j(profile.avatar);

            int sex = profile.sex;
            // sex values 1 and 2 pass through, and any other value, such as 0 or 7, becomes 0
            // before it goes into goalState.
            var sexValue = (sex == 1) ? 1 : ((sex == 2) ? 2 : 0);

            this.goalState.k(null, sexValue);

            int goal = profile.goal;
            boolean isValid = false;
            // A goal below 1 or above 3 becomes 0 before it goes into activityState, so 2 stays 2
            // while 0 and 5 both become 0.
            if ((goal < 1 ? true : isValid) == false) {
                goal = (goal > 3 ? true : isValid) == false ? goal : 0;
            } else {
                goal = 0;
            }
            this.activityState.k(null, goal);

            int level = profile.level;
            // isValid ends true when level lies outside 1 to 3, and the next line then replaces
            // level with 0. For example, 4 gives 0 and 3 stays 3.
            if (!(level < 1 ? true : isValid) && !(level > 3 ? true : isValid)) {
                isValid = false;
            } else {
                isValid = true;
            }
            level = !(isValid? true : false) ? level : 0;
            this.levelState.k(null, level);
        }
    }
}
