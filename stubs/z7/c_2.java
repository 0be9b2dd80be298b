// Stand-in: the short name of the app theme's insets composition local (a = app.ui.insets.InsetsLocalHolder's
// local).
package z7;

public final class c_2 {
    public static final l0.z_2 a = app.ui.insets.InsetsLocalHolder.insetsLocal;

    private c_2() {
    }
}
