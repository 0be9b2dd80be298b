/*
 * Holds an immutable snapshot of a stepwise form: the step, three int choices and the save status.
 * copy$default rebuilds it from a bit mask that decides, field by field, whether to take the
 * argument or keep the current value. equals, hashCode and toString cover all seven fields.
 */
package app.workout;

public final class WizardUiState {
    public final int step;    // 0..4
    public final int goal;
    public final int sex;
    public final int level;
    public final boolean isSaving;
    public final String saveError;
    public final boolean savedOk;

    public WizardUiState(int step, int goal, int sex, int level,
                         boolean isSaving, String saveError, boolean savedOk) {
        this.step      = step;
        this.goal      = goal;
        this.sex       = sex;
        this.level     = level;
        this.isSaving  = isSaving;
        this.saveError = saveError;
        this.savedOk   = savedOk;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep step, goal, sex, level, isSaving and saveError from the
     * given state instead of the arguments. There is no savedOk argument: bit 64 keeps savedOk,
     * and with it clear savedOk becomes true. Mask 126 takes only step from the arguments; mask 0
     * takes all six and sets savedOk to true.
     */
    public static WizardUiState copy$default(WizardUiState wizardUiState, int i, int i2, int i3, int i4, boolean z, String str, int i5) {
        if ((i5 & 1) != 0) {
            i = wizardUiState.step;
        }
        if ((i5 & 2) != 0) {
            i2 = wizardUiState.goal;
        }
        if ((i5 & 4) != 0) {
            i3 = wizardUiState.sex;
        }
        if ((i5 & 8) != 0) {
            i4 = wizardUiState.level;
        }
        if ((i5 & 16) != 0) {
            z = wizardUiState.isSaving;
        }
        if ((i5 & 32) != 0) {
            str = wizardUiState.saveError;
        }
        boolean savedOk = (i5 & 64) != 0 ? wizardUiState.savedOk : true;
        wizardUiState.getClass();
        return new WizardUiState(i, i2, i3, i4, z, str, savedOk);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardUiState)) {
            return false;
        }
        WizardUiState wizardUiState = (WizardUiState) obj;
        if (this.step != wizardUiState.step) {
            return false;
        }
        if (this.goal != wizardUiState.goal) {
            return false;
        }
        if (this.sex != wizardUiState.sex) {
            return false;
        }
        if (this.level != wizardUiState.level) {
            return false;
        }
        if (this.isSaving != wizardUiState.isSaving) {
            return false;
        }
        // saveError is the one reference-typed field and is compared through y8.j_2.a; the other
        // six use ==.
        if (!y8.j_2.a(this.saveError, wizardUiState.saveError)) {
            return false;
        }
        return this.savedOk == wizardUiState.savedOk;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.step) * 31;
        int withLevel = n.i_2.a(level, n.i_2.a(sex, n.i_2.a(goal, hash, 31), 31), 31);
        int withSaving = b.b_2.g(withLevel, 31, isSaving);
        String error = this.saveError;
        // A null saveError contributes 0. The total is multiplied by 31 before savedOk's hash is
        // added last.
        int withError = (withSaving + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.savedOk) + withError;
    }

    @Override
    public String toString() {
        return "WizardUiState(step=" + this.step + ", goal=" + this.goal + ", sex=" + this.sex + ", level=" + this.level
                + ", isSaving=" + this.isSaving + ", saveError=" + this.saveError + ", savedOk=" + this.savedOk + ")";
    }

    /** copy under the name the wizard's selection actions call it by (see copy$default for the mask). */
    public static WizardUiState copy(WizardUiState state, int step, int goal, int sex, int level, boolean isSaving,
            String saveError, int mask) {
        // The mask passes through unchanged, so the same bit rules hold. A caller can only keep
        // savedOk or set it to true, never pass false.
        return copy$default(state, step, goal, sex, level, isSaving, saveError, mask);
    }
}
