/*
 * Bound callable that writes its four arguments into TemplateEditViewModel's UI state as a new
 * TemplateEditField whose last flag is always true.
 */
package app.workout;

public final class UpdateFieldLambda extends y8.h_2 implements x8.g_2 {
    public UpdateFieldLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object k(Object longArg, Object intArg, Object stringArg, Object booleanArg) {
        long longValue = ((Number) longArg).longValue();
        int intValue = ((Number) intArg).intValue();
        String str = (String) stringArg;
        boolean booleanValue = ((Boolean) booleanArg).booleanValue();
        y8.j_2.f("p2", str);
        TemplateEditViewModel templateEditViewModel = (TemplateEditViewModel) this.b_4;
        templateEditViewModel.getClass();
        m9.l0_2 stateFlow = templateEditViewModel._uiState;
        Object value;
        // Read-copy loop that repeats until i returns true for the value just read and its copy.
        // Mask 0x1EFFFF sets every copy$default bit except bit 16, the TemplateEditField slot, so
        // only that property is replaced and the other twenty keep their current values.
        do {
            value = stateFlow.getValue();
        } while(!stateFlow.i(value, TemplateCreateUiState.copy$default((TemplateCreateUiState)value, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, new TemplateEditField(longValue, intValue, str, booleanValue, true), false, false, 0, false, 0x1EFFFF)));
        return k8.z_2.a;
    }
}
