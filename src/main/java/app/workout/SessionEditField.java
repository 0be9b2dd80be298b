/*
 * Immutable value for the field currently being typed in a session set, identified by move uid,
 * set uid and field type, with a typed buffer and two flags. The four-argument constructor starts
 * an edit with an empty buffer. copy derives a changed instance, and equals, hashCode and toString
 * cover all six fields.
 */
package app.workout;

import app.support.ComposeKeyedGroup;

public final class SessionEditField {

    public final String moveUid;

    public final String setUid;

    public final String fieldType;

    /**
     * Fixed when the edit starts, from bit 8 of the constructor mask, and kept unchanged by every
     * copy.
     */
    public final boolean allowDecimal;

    public final boolean isFirstInput;

    /**
     * Text typed so far; the four-argument constructor starts it as "".
     */
    public final String buffer;

    public SessionEditField(String moveUid, String setUid, String fieldType, boolean allowDecimal, boolean isFirstInput, String buffer) {
        y8.j_2.f("moveUid", moveUid);
        y8.j_2.f("setUid", setUid);
        this.moveUid = moveUid;
        this.setUid = setUid;
        this.fieldType = fieldType;
        this.allowDecimal = allowDecimal;
        this.isFirstInput = isFirstInput;
        this.buffer = buffer;
    }

    /**
     * Only isFirstInput and buffer can change: mask bit 16 keeps the old isFirstInput and a clear
     * bit forces it to false; mask bit 32 keeps the old buffer and a clear bit takes the given
     * one. For example copy(f, "5", 0) gives buffer "5" with isFirstInput false, while copy(f,
     * "5", 16) keeps f's isFirstInput.
     */
    public static SessionEditField copy(SessionEditField sessionEditField, String buffer, int i) {
        String moveUid = sessionEditField.moveUid;
        String setUid = sessionEditField.setUid;
        String fieldType = sessionEditField.fieldType;
        boolean allowDecimal = sessionEditField.allowDecimal;
        boolean isFirstInput = (i & 16) != 0 ? sessionEditField.isFirstInput : false;
        String newBuffer = buffer;
        if ((i & 32) != 0) {
            newBuffer = sessionEditField.buffer;
        }
        sessionEditField.getClass();
        y8.j_2.f("moveUid", moveUid);
        y8.j_2.f("setUid", setUid);
        y8.j_2.f("fieldType", fieldType);
        y8.j_2.f("buffer", newBuffer);
        return new SessionEditField(moveUid, setUid, fieldType, allowDecimal, isFirstInput, newBuffer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEditField)) {
            return false;
        }
        SessionEditField sessionEditField = (SessionEditField) obj;
        if (!y8.j_2.a(this.moveUid, sessionEditField.moveUid)) {
            return false;
        }
        if (!y8.j_2.a(this.setUid, sessionEditField.setUid)) {
            return false;
        }
        if (!y8.j_2.a(this.fieldType, sessionEditField.fieldType)) {
            return false;
        }
        if (this.allowDecimal != sessionEditField.allowDecimal) {
            return false;
        }
        if (this.isFirstInput != sessionEditField.isFirstInput) {
            return false;
        }
        return y8.j_2.a(this.buffer, sessionEditField.buffer);
    }

    @Override
    public final int hashCode() {
        return this.buffer.hashCode() + ComposeKeyedGroup.combineBoolean(
                ComposeKeyedGroup.combineBoolean(
                        ComposeKeyedGroup.combineString(
                                this.fieldType,
                                ComposeKeyedGroup.combineString(this.setUid, this.moveUid.hashCode() * 31, 31), 31),
                        31, this.allowDecimal), 31, this.isFirstInput);
    }

    @Override
    public final String toString() {
        return "SessionEditField(moveUid=" + this.moveUid + ", setUid=" + this.setUid + ", fieldType=" + this.fieldType + ", allowDecimal=" + this.allowDecimal + ", isFirstInput=" + this.isFirstInput + ", buffer=" + this.buffer + ")";
    }

    /**
     * Starts a fresh edit: allowDecimal is true only when mask bit 8 is clear (mask 0 gives true,
     * mask 8 gives false), isFirstInput is true and the buffer is empty.
     */
    public SessionEditField(String moveUid, int mask, String setUid, String fieldType) {
        this(moveUid, setUid, fieldType, (mask & 8) == 0, true, "");
    }

    /** copy under the name the session's key handler calls it by (same mask). */
    public static SessionEditField copy$default(SessionEditField field, String buffer, int mask) {
        return copy(field, buffer, mask);
    }
}
