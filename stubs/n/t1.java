// Stand-in: a second short name of lifecycle's CreationExtras. It is the same thing as app.oss.upload.t1
// (it extends it), so one object serves both names; of() gives the alias for real extras.
package n;

import androidx.lifecycle.viewmodel.CreationExtras;

public class t1 extends app.oss.upload.t1 {
    public t1(CreationExtras real) {
        super(real instanceof app.oss.upload.t1 ? ((app.oss.upload.t1) real).real : real);
    }

    /** The alias for real extras (or the alias itself). */
    public static t1 of(CreationExtras extras) {
        return extras instanceof t1 ? (t1) extras : new t1(extras);
    }
}
