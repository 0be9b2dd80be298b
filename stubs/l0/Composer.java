// Stand-in: another short name of Compose's Composer (see l0.p_2).
package l0;

public class Composer extends l0.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
