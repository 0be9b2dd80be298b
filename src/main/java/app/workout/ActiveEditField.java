/*
 * Immutable value naming one input being edited: a move id, a set uid, a field type string and two
 * flags, one for decimal entry and one for first input. Equality and hashing both cover all five
 * fields, so two instances naming the same field with the same flags can stand in for each other.
 */
package app.workout;

import helper.ComposeKeyedGroup;

public final class ActiveEditField {
    public final boolean allowDecimal;
    public final String fieldType;
    public final boolean isFirstInput;
    public final long moveId;
    public final long setUid;

    /**
     * The flags come from the mask. allowDecimal is true only when bit 8 of mask is clear, and
     * isFirstInput is always true. For example, mask 9 has bit 8 set and gives allowDecimal false,
     * while mask 3 leaves it clear and gives true.
     */
    public ActiveEditField(long moveId, long setUid, String fieldType, int mask) {
        this(moveId, setUid, fieldType, (mask & 8) == 0, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveEditField)) {
            return false;
        }
        ActiveEditField activeEditField = (ActiveEditField) obj;
        if (this.moveId != activeEditField.moveId) {
            return false;
        }
        if (this.setUid != activeEditField.setUid) {
            return false;
        }
        return y8.j_2.a(this.fieldType, activeEditField.fieldType) && this.allowDecimal == activeEditField.allowDecimal && this.isFirstInput == activeEditField.isFirstInput;
    }

    @Override
    public final int hashCode() {
        // Folds moveId, setUid, fieldType and allowDecimal, in that order, through the
        // ComposeKeyedGroup helpers with factor 31, then adds the hash of isFirstInput. It reads
        // the same five fields that equals compares.
        return Boolean.hashCode(this.isFirstInput) + ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineString(this.fieldType, ComposeKeyedGroup.combineLong(Long.hashCode(this.moveId) * 31, 31, this.setUid), 31), 31, this.allowDecimal);
    }

    @Override
    public final String toString() {
        return "ActiveEditField(moveId=" + this.moveId + ", setUid=" + this.setUid + ", fieldType=" + this.fieldType + ", allowDecimal=" + this.allowDecimal + ", isFirstInput=" + this.isFirstInput + ")";
    }

    public ActiveEditField(long moveId, long setUid, String fieldType, boolean allowDecimal, boolean isFirstInput) {
        y8.j_2.f("fieldType", fieldType);
        this.moveId = moveId;
        this.setUid = setUid;
        this.fieldType = fieldType;
        this.allowDecimal = allowDecimal;
        this.isFirstInput = isFirstInput;
    }
}
