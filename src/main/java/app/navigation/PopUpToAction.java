/*
 * A navigation-builder callback: j casts its argument to t3.v0_2, sets that object's field a to
 * true, and returns Unit for any kind.
 */
package app.navigation;

/**
 * popUpTo options of a navigation (kind 0): the destination popped up to is removed too (inclusive).
 */
public final class PopUpToAction implements x8.c_2 {
    public final int kind;

    public PopUpToAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        ((t3.v0_2) builder).a = true;
        return k8.z_2.a;
    }
}
