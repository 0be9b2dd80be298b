/*
 * A modifier block: j casts the scope it receives to e1.m0_2, calls f on it with 45, and returns
 * k8.z_2.a, the same for every kind.
 */
package app.ui;

/**
 * Graphics-layer blocks of the app's modifiers, by kind: 6 turns the template card's VIP ribbon 45 degrees (the
 * only kind the app makes).
 */
public final class ModifierBlocks implements x8.c_2 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((e1.m0_2) scope).f(45.0F);
        return k8.z_2.a;
    }
}
