/*
 * On b(), stores null in valueState when clearValue is true and value otherwise, then always
 * passes value itself to onValueChange; with clearValue true and value 5 the state becomes null
 * while the callback still receives 5.
 */
package app.workout;

public final class ToggleValueAction implements x8.a_2 {
    public final boolean clearValue;
    public final long value;
    public final x8.c_2 onValueChange;
    public final l0.z0_2 valueState;

    public ToggleValueAction(boolean clearValue, long value, x8.c_2 onValueChange, l0.z0_2 valueState) {
        this.clearValue = clearValue;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        boolean clearValue = this.clearValue;
        long value = this.value;
        Long newValue = clearValue ? null : Long.valueOf(value);
        this.valueState.setValue(newValue);
        Long boxedValue = value;
        this.onValueChange.j(boxedValue);
        return k8.z_2.a;
    }
}
