// Stand-in: a short name R8 gave the session-expired dialog's confirm lambda (kind 0): it closes the dialog
// (the first state false) and asks for a new login (the second state true).
package q7;

import androidx.compose.runtime.MutableState;

public final class a_2 implements x8.a_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("No body for lambda kind " + kind);
        }
        ((MutableState<Object>) first).setValue(Boolean.FALSE);
        ((MutableState<Object>) second).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
