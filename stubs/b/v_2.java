// Stand-in: the short name of androidx.activity.EdgeToEdgeApi26, the edge-to-edge set-up from API level 26 on.
package b;

public class v_2 extends app.support.e_2 {
    public v_2() {
        super("EdgeToEdgeApi26");
    }
}
