/*
 * Shared constants: two floats both equal to 25 and a d2.s_2 built from the name
 * SelectionHandleInfo.
 */
package app.compose.lambdas;

public abstract class b0_2 {
    public static final float a;
    public static final float b;
    public static final d2.s_2 c;

    static {
        a = 25;
        b = a;
        c = new d2.s_2("SelectionHandleInfo");
    }
}
