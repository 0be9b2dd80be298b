// Stand-in: another short name of Compose's Composer (see l0.p_2).
package runtime;

public class Composer extends l0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
