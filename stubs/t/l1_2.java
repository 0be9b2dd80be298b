// Stand-in: the short name of Compose's WindowInsetsHolder; it holds the real holder: f the status bars, e
// the navigation bars, v the holders by view. The app's own copy of incrementAccessors counts its users in
// t_3 and attaches u (an insets listener that feeds the real holder) on the first.
package t;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import bridge.Wrapped;
import java.util.WeakHashMap;

public class l1_2 implements Wrapped {
    /** The holders by view (WindowInsetsHolder's private viewMap). */
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    /** statusBars */
    public final k1_2 f;
    /** navigationBars */
    public final k1_2 e;
    /** The insets listener the app's copy attaches to the view. */
    public final o0_2 u;
    /** How many users the app's copy has counted. */
    public int t_3;

    protected l1_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new k1_2(real.getStatusBars());
        this.e = new k1_2(real.getNavigationBars());
        this.u = new o0_2(this);
    }

    /** The alias for a real holder. */
    public static l1_2 of(WindowInsetsHolder holder) {
        // Each call makes a new alias, so aliases of one holder keep separate t_3 counts and
        // listeners, where Compose keeps one per holder.
        return new l1_2(holder);
    }

    @SuppressWarnings("rawtypes")
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WindowInsetsHolder.viewMap", e);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
