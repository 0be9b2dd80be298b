/*
 * A value object naming the set input currently being typed: a move id, a set number, a field type
 * and two flags. equals and hashCode are both built from all five fields, and toString prints them
 * in a fixed form.
 */
package app.workout;

import app.compose.ComposeKeyedGroup;
import app.hash.HashHelper;

public final class TemplateEditField {
    public final boolean isFirstInput;
    public final long moveId;
    public final String fieldType;
    public final boolean allowDecimal;
    public final int setNumber;

    /**
     * The parameters come in the order moveId, setNumber, fieldType, allowDecimal, isFirstInput.
     * fieldType is passed to y8.j_2.f with its name before any field is set.
     */
    public TemplateEditField(long j, int i, String str, boolean z, boolean z2) {
        y8.j_2.f("fieldType", str);
        this.moveId = j;
        this.setNumber = i;
        this.fieldType = str;
        this.allowDecimal = z;
        this.isFirstInput = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateEditField)) {
            return false;
        }
        TemplateEditField templateEditField = (TemplateEditField) obj;
        // fieldType is compared through y8.j_2.a, and the other four fields with ==.
        return this.moveId == templateEditField.moveId && this.setNumber == templateEditField.setNumber && y8.j_2.a(this.fieldType, templateEditField.fieldType) && this.allowDecimal == templateEditField.allowDecimal && this.isFirstInput == templateEditField.isFirstInput;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFirstInput) + ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashString(this.fieldType, HashHelper.combine(this.setNumber, Long.hashCode(this.moveId) * 31, 31), 31), 31, this.allowDecimal);
    }

    @Override
    public final String toString() {
        long j = this.moveId;
        int i = this.setNumber;
        String str = this.fieldType;
        boolean z = this.allowDecimal;
        boolean z2 = this.isFirstInput;
        // For example, moveId 7, set 2, type reps, no decimals and first input print as
        // TemplateEditField(moveId=7, setNumber=2, fieldType=reps, allowDecimal=false,
        // isFirstInput=true).
        StringBuilder sb = new StringBuilder("TemplateEditField(moveId=");
        sb.append(j);
        sb.append(", setNumber=");
        sb.append(i);
        sb.append(", fieldType=");
        sb.append(str);
        sb.append(", allowDecimal=");
        sb.append(z);
        sb.append(", isFirstInput=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
