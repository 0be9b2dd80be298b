// Stand-in: the short name of lifecycle's CreationExtras. It is a real CreationExtras holding the same entries as
// the one it stands for (as MutableCreationExtras copies them), so real code can take it directly; see of.
package app.oss.upload;

import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Wrapped;

public class t1 extends CreationExtras implements Wrapped {
    public final CreationExtras real;

    public t1(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The alias for real extras (or the alias itself). */
    public static t1 of(CreationExtras extras) {
        return extras instanceof t1 ? (t1) extras : new t1(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
