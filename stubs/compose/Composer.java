// Stand-in: another short name of Compose's Composer (see l0.p_2).
package compose;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
