// Stand-in: the short name of Compose's ContextMenuScope (the receiver of a context menu's builder); it holds the
// real scope. a = the built items (a.clear() = clear) and a(colors, composer, changed) = Content(colors); the
// static b adds a text-menu item (cut, copy, paste, select all).
package p;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f_2 implements Wrapped {
    public final ContextMenuScope real;
    /** the items the builder added (clear = clear) */
    public final Items a;

    /** ContextMenuScope() */
    public f_2() {
        this(new ContextMenuScope());
    }

    public f_2(ContextMenuScope real) {
        this.real = real;
        this.a = new Items(real);
    }

    /** The alias for a real scope (or the alias itself). */
    public static f_2 of(ContextMenuScope scope) {
        return new f_2(scope);
    }

    /** Content(colors): the menu's column of items */
    public void a(Object colors, Composer composer, int changed) {
        real.Content$foundation_release((ContextMenuColors) Bridge.out(colors), Bridge.real(composer), changed);
    }

    /** item(label = the text item's resolved string, enabled, onClick); label is the text item key (z.p_2: 1 cut,
     *  2 copy, 3 paste, 4 select all). */
    @SuppressWarnings("unchecked")
    public static void b(f_2 scope, z.p_2 label, boolean enabled, Object onClick) {
        TextContextMenuItems item = TextContextMenuItems.values()[label.a - 1];
        Function2<Composer, Integer, String> text = (composer, changed) -> item.resolvedString(composer, 0);
        Function0<Unit> action = () -> {
            ((Function0<Object>) onClick).invoke();
            return Unit.INSTANCE;
        };
        // modifier and leadingIcon are their defaults (Modifier, no icon)
        scope.real.item(text, Modifier.Companion, enabled, null, action);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The scope's items (clear = clear). */
    public static final class Items {
        private final ContextMenuScope real;

        Items(ContextMenuScope real) {
            this.real = real;
        }

        /** clear() */
        public void clear() {
            real.clear$foundation_release();
        }
    }
}
