// Stand-in: the short name of androidx.activity.EdgeToEdgeApi29, the edge-to-edge set-up from API level 29 on.
package b;

public class y_2 extends app.support.e_2 {
    public y_2() {
        super("EdgeToEdgeApi29");
    }
}
