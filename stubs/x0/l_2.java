// Stand-in: the short name of Modifier.Companion, the empty modifier (a).
package x0;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
