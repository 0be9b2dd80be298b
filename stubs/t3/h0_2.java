// Stand-in: the short name of navigation's NavOptions.Builder as the options alias (t3.j0_2) holds it: the
// animation settings the app's builder lambdas set (e = enterAnim, f = exitAnim, g = popEnterAnim,
// h = popExitAnim; -1 = not set), which t3.j0_2 hands to the real builder.
package t3;

public final class h0_2 {
    /** enterAnim */
    public int e = -1;
    /** exitAnim */
    public int f = -1;
    /** popEnterAnim */
    public int g = -1;
    /** popExitAnim */
    public int h = -1;

    /** Whether any animation was set. */
    boolean isSet() {
        return e != -1 || f != -1 || g != -1 || h != -1;
    }
}
