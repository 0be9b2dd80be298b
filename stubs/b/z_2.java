// Stand-in: the short name of androidx.activity.EdgeToEdgeApi30, the edge-to-edge set-up from API level 30 on.
package b;

public class z_2 extends app.support.e_2 {
    public z_2() {
        super("EdgeToEdgeApi30");
    }
}
