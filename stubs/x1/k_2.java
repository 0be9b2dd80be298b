// Stand-in: the short name of Compose's ViewTreeOwners (a = the lifecycle owner).
package x1;

public class k_2 {
    public final androidx.lifecycle.t_2 a;

    public k_2(androidx.lifecycle.t_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
