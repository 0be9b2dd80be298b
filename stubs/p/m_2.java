// Stand-in: the short name of Compose's context-menu UI (ContextMenuUi.android.kt): c ContextMenuPopup(
// popupPositionProvider, onDismiss, contextMenuBuilderBlock) with the default modifier. The builder block gets the
// real scope under its alias (p.f_2).
package p;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock) */
    @SuppressWarnings("unchecked")
    public static void c(Object popupPositionProvider, Object onDismiss, Object builder, Composer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) Bridge.out(builder);
        Function1<ContextMenuScope, Unit> content = scope -> {
            block.invoke(f_2.of(scope));
            return Unit.INSTANCE;
        };
        // real parameters: popupPositionProvider, onDismiss, modifier (default), contextMenuBuilderBlock
        ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) Bridge.out(popupPositionProvider),
                (Function0<Unit>) onDismiss, null, content, Bridge.real(composer), (changed & 0x7e) | ((changed << 3) & 0x1c00), 4);
    }
}
