/*
 * Carries one option's value and the selection callback so a click can report the choice: b()
 * boxes value as an Integer, hands it to onSelect.j, then returns k8.z_2.a.
 */
package app.workout;

/**
 * Click on an option of a segmented selector (kind 2): hands the option's value to the selection callback.
 */
public final class SegmentOptionClick implements x8.a_2 {
    public final int value;
    public final int kind;
    public final x8.c_2 onSelect;

    public SegmentOptionClick(int value, int kind, x8.c_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.j(Integer.valueOf(this.value));
        return k8.z_2.a;
    }
}
