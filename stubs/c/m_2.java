// Stand-in: the short name of navigation's NavArgument.Builder as the app's navArgument lambdas fill it
// (a = nullable, b = default value present, c = type, d = default value); t3.h_2 applies it.
package c;

public final class m_2 {
    public boolean a;
    public boolean b;
    public t3.l0_2 c;
    public Object d;

    /** Text selection's SelectionLayout under the same short name (b = isStartHandle, d = the current
     *  SelectableInfo): its cross status, R8-unboxed as ordinal + 1 (1 crossed, 2 not crossed, 3 collapsed). */
    public int e;

    /** SelectionLayout.crossStatus (ordinal + 1) */
    public int e() {
        return e;
    }
}
