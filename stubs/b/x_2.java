// Stand-in: the short name of androidx.activity.EdgeToEdgeApi28, the edge-to-edge set-up from API level 28 on.
package b;

public class x_2 extends app.support.e_2 {
    public x_2() {
        super("EdgeToEdgeApi28");
    }
}
