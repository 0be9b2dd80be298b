/*
 * Zero-argument action that boxes the stored index as an Integer, hands it to the one-argument
 * callback onSelect and returns the unit value k8.z_2.a. Every variant takes the same path, so
 * variant does not change what is sent.
 */
package app.workout;

// Signature: ()Ljava/lang/Object;
public final class IndexClickAction implements x8.a_2 {
    public final int variant;
    public final x8.c_2 onSelect;
    public final int index;

    public IndexClickAction(int index, int variant, x8.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override // x8.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onSelect.j(Integer.valueOf(this.index));
                return k8.z_2.a;
            case 1:
                this.onSelect.j(Integer.valueOf(this.index));
                return k8.z_2.a;
            default:
                this.onSelect.j(Integer.valueOf(this.index));
                return k8.z_2.a;
        }
    }
}
