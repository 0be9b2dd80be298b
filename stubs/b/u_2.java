// Stand-in: the short name of androidx.activity.EdgeToEdgeApi23, the edge-to-edge set-up from API level 23 on.
package b;

public class u_2 extends app.support.e_2 {
    public u_2() {
        super("EdgeToEdgeApi23");
    }
}
