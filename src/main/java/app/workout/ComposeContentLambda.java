/*
 * Adapts a two-argument callback into a call of PlanScreens.toggleSettingRow, replaying the app
 * name, the back and plus flags and the back handler captured at construction, with the composer
 * taken from the first argument.
 */
package app.workout;

public final class ComposeContentLambda implements x8.e_2 {
    public final String appName;
    public final boolean backVisible;
    public final boolean backEnabled;
    public final boolean plusVisible;
    public final x8.a_2 onBackClick;

    public ComposeContentLambda(String str, boolean z, boolean z2, boolean z3, x8.a_2 aVar, int i) {
        this.appName = str;
        this.backVisible = z;
        this.backEnabled = z2;
        this.plusVisible = z3;
        this.onBackClick = aVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags value comes from l0.d_2.W applied to the constant 1, not from any caller
        // value.
        int W = l0.d_2.W(1);
        PlanScreens.toggleSettingRow(this.appName, this.backVisible, this.backEnabled, this.plusVisible, this.onBackClick, composer, W);
        return k8.z_2.a;
    }
}
