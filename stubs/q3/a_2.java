// Stand-in: the short name of lifecycle's CreationExtras.Empty (b), as the app's CreationExtras alias.
package q3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** CreationExtras.Empty */
    public static final n.t1 b = n.t1.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
