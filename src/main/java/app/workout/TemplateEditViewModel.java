/*
 * Holds the state of a template edit screen as one TemplateCreateUiState in an m9.l0_2 and changes
 * it only by copying. Each update builds a copy with TemplateCreateUiState.copy$default. In its
 * final mask, a cleared bit takes the argument at that position and a set bit keeps the current
 * value. Most methods repeat the read-and-copy until _uiState.i returns true for the value they
 * read. The constructor and selectDifficulty pass TemplateLoadContinuation kinds 0, 2, 3 and 1 to
 * j9.c0_2.q, and inputKey edits the keypad text of the active TemplateEditField.
 */
package app.workout;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.account.AccountRepository;
import app.account.WorkoutRepository;
import app.api.ApiService;
import auth.session.SessionStore;
import app.quota.MoveQuotaManager;
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDifficultyDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TemplateEditViewModel extends androidx.lifecycle.o0_2 {
    /**
     * One shared TemplateDetailMapper, used for collectMovesForDifficulty.
     */
    public static final TemplateDetailMapper Companion = new TemplateDetailMapper();
    public int editDayIndex;
    public int editMoveIndex;
    public int editSetIndex;
    public int editFieldIndex;
    public int sex, goal, level;
    public final ApiService apiService;
    public final MoveQuotaManager moveQuotaManager;
    public final WorkoutRepository repository;
    public final AccountRepository userRepository;
    public final long templateId;
    /**
     * Every update below writes to this object; uiState wraps the same object in an m9.x_2.
     */
    public final m9.l0_2 _uiState;
    public final m9.x_2 uiState;
    public final SessionStore tokenManager;

    public TemplateEditViewModel(WorkoutRepository workoutRepository, AccountRepository accountRepository, ApiService apiService, MoveQuotaManager moveQuotaManager, SessionStore tokenManager, SavedStateHandle savedStateHandle) {
        y8.j_2.f("repository", workoutRepository);
        y8.j_2.f("userRepository", accountRepository);
        y8.j_2.f("apiService", apiService);
        y8.j_2.f("moveQuotaManager", moveQuotaManager);
        y8.j_2.f("tokenManager", tokenManager);
        y8.j_2.f("savedStateHandle", savedStateHandle);
        this.repository = workoutRepository;
        this.userRepository = accountRepository;
        this.apiService = apiService;
        this.moveQuotaManager = moveQuotaManager;
        this.tokenManager = tokenManager;
        // A missing or null "templateId" entry leaves templateId at 0L.
        Long l = (Long) savedStateHandle.get("templateId");
        this.templateId = l == null ? 0L : l.longValue();
        l8.v_2 empty = l8.v_2.a;
        // In the initial state the first flag is true, the third and fourth arguments are 1 and
        // the twentieth is 10. Every collection argument starts from l8.u_2.a or l8.v_2.a.
        m9.l0_2 m = m9.c0_2.b(
                new TemplateCreateUiState(true, null, 1, 1, l8.u_2.a,
                        empty, empty, empty, false, false, false, false, null, null, empty, empty, null,
                        false, false, 10, false));
        this._uiState = m;
        this.uiState = new m9.x_2(m);
        // TemplateLoadContinuation kinds 0, 2 and 3 are handed to j9.c0_2.q one after another as
        // construction ends. Kind 1 comes only from selectDifficulty.
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new TemplateLoadContinuation(this, null, 0), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new TemplateLoadContinuation(this, null, 2), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new TemplateLoadContinuation(this, null, 3), 3);
    }

    /**
     * Pairs each day of the loaded template with its moves for the selected difficulty, as
     * k8.j_2(day, moves), in day order. Without a template detail it returns l8.u_2.a. A day with
     * no matching difficulty, or whose match has null moves, is left out. For example, days A
     * (difficulties 1 and 2) and B (2 only) with difficulty 1 selected give one pair, for A.
     */
    public final List buildDayDetails() {
        Object obj;
        WorkoutTemplateDetailResponse workoutTemplateDetailResponse = ((TemplateCreateUiState) this._uiState.getValue()).templateDetail;
        if (workoutTemplateDetailResponse == null) {
            return l8.u_2.a;
        }
        int i = ((TemplateCreateUiState) this._uiState.getValue()).selectedDifficulty;
        Iterable iterable = workoutTemplateDetailResponse.days;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WorkoutTemplateDayDetail workoutTemplateDayDetail = (WorkoutTemplateDayDetail) it.next();
            Iterator it2 = workoutTemplateDayDetail.difficulties.iterator();
            while (true) {
                if (it2.hasNext()) {
                    obj = it2.next();
                    // The first matching entry wins, and any later entry with the same difficulty
                    // is not looked at.
                    if (((WorkoutTemplateDayDifficultyDetail) obj).difficulty == i) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            WorkoutTemplateDayDifficultyDetail workoutTemplateDayDifficultyDetail = (WorkoutTemplateDayDifficultyDetail) obj;
            Object obj2 = workoutTemplateDayDifficultyDetail == null ? null : workoutTemplateDayDifficultyDetail.moves;
            if (obj2 != null) {
                obj2 = new k8.j_2(workoutTemplateDayDetail, obj2);
            }
            if (obj2 != null) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }

    /**
     * Picks a difficulty (bit 3 of the mask is replaced) and fills the inputs of its moves with their recommended
     * amounts (TemplateLoadContinuation kind 1).
     */
    public final void selectDifficulty(int difficulty) {
        m9.l0_2 mutableStateFlow;
        Object value;
        // Reads the state, copies it with mask 2097143 (only bit 3, the difficulty, cleared) and
        // repeats until _uiState.i returns true for the value read.
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, difficulty, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2097143)));
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new TemplateLoadContinuation(this, null, 1), 3);
    }

    /**
     * A keypad key for the field being edited. Its value is the input under "moveId_setNumber" of the field's type
     * (weight, duration, else reps): the first key other than the delete key starts it anew, the delete key drops its
     * last character, "." is added once where the field takes a decimal ("" becomes "0."), any other key is appended.
     */
    public final void inputKey(String key) {
        TemplateCreateUiState state = (TemplateCreateUiState) this._uiState.getValue();
        TemplateEditField field = state.activeEditField;
        if (field == null) {
            return;
        }
        // This is the key into the input maps; for example, moveId 7 and set 2 give "7_2".
        String inputKey = field.moveId + "_" + field.setNumber;
        // The mask bit of the inputs written: 32 weightInputs, 128 durationInputs, 64 repsInputs.
        int bit = field.fieldType.equals("weight") ? 32 : field.fieldType.equals("duration") ? 128 : 64;
        Map inputs = bit == 32 ? state.weightInputs : bit == 128 ? state.durationInputs : state.repsInputs;
        // A missing entry reads as "", and String.valueOf turns whatever value is stored into
        // text.
        String old = field.isFirstInput && !key.equals("\u232b") ? "" : String.valueOf(inputs.getOrDefault(inputKey, ""));
        // Worked case with allowDecimal true: "" then "." gives "0.", then "5" gives "0.5". A
        // second "." leaves "0.5", and delete then gives "0.". Delete on "" stays "" because the
        // end index is clamped at 0.
        String typed = key.equals("\u232b") ? old.substring(0, Math.max(0, old.length() - 1))
                : !key.equals(".") ? old + key
                : field.allowDecimal && !old.contains(".") ? (old.isEmpty() ? "0." : old + ".") : old;
        // The chosen map is copied into a LinkedHashMap in its iteration order, and only the copy
        // receives the new text.
        LinkedHashMap updated = new LinkedHashMap(inputs);
        updated.put(inputKey, typed);
        // All three input positions receive the copy, but the mask 2097151 - 65536 - bit clears
        // only bit 16 and that one input bit (for example 2031583 for weight). The other two maps
        // therefore keep their values. The new TemplateEditField has isFirstInput false, so later
        // keys extend the text instead of replacing it.
        this._uiState.j(TemplateCreateUiState.copy$default(state, false, null, 0, 0, null, updated, updated, updated, false, false, false, false, null, null, null, null, new TemplateEditField(field.moveId, field.setNumber, field.fieldType, field.allowDecimal, false), false, false, 0, false, 2097151 - 65536 - bit));
    }

    /**
     * 2031615 clears only bit 16, so no field is being edited and the keypad closes.
     */
    public final void closeKeypad() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2031615)));
    }

    /**
     * Mask 2095103 is 2097151 - 2048, which clears bit 11. Only the twelfth argument changes, to
     * false, and every other field is kept.
     */
    public final void clearDialogFlags() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2095103)));
    }

    /**
     * Mask 1048575 is 2097151 with bit 20 cleared, so only the last argument becomes false.
     */
    public final void clearErrorFlags() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 1048575)));
    }

    /**
     * Mask 2096127 clears bit 10 (2097151 - 1024), so only the eleventh argument is set to false.
     */
    public final void clearEditFlags() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2096127)));
    }

    /**
     * Mask 1835007 clears bit 18 (2097151 - 262144), so only the nineteenth argument becomes
     * false.
     */
    public final void clearLoadFlags() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 1835007)));
    }

    /**
     * Mask 2088959 clears bit 13 (2097151 - 8192), so only the fourteenth argument changes, to
     * null.
     */
    public final void clearSaveFlags() {
        m9.l0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState) value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2088959)));
    }
}
