// Stand-in: the short name of the item actions of a text field's context menu (Compose's
// TextFieldSelectionManager context-menu builder): kind 0 = cut, 1 = copy, 2 = paste, 3 = select all; each
// then closes the menu. Hands on to the real selection manager and ContextMenuState.
package app.compose.lambdas;

import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class u0_2 implements x8.a_2 {
    public final p.k_2 menuState;
    public final r0_2 manager;
    public final int kind;

    public u0_2(p.k_2 menuState, r0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        TextFieldSelectionManager real = manager.real;
        switch (kind) {
            case 0:
                real.cut$foundation_release();
                break;
            case 1:
                real.copy$foundation_release(true);
                break;
            case 2:
                real.paste$foundation_release();
                break;
            default:
                real.selectAll$foundation_release();
                break;
        }
        ContextMenuState_androidKt.close(menuState.real);
        return k8.z_2.a;
    }
}
