/*
 * A content lambda that keeps every argument for one form field and replays them, with the
 * composer, into MathUtils.textFieldContent on each call. Title, subtitle, placeholder, required,
 * readOnly, onClick and icon pass through unchanged. changedFlags gets bit 0 set before it goes
 * through l0.d_2.W, while defaultFlags is forwarded exactly as stored.
 */
package app.feedback;

import app.ui.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.o_2;

public final class TextFieldContent implements x8.e_2 {
    public final boolean readOnly;
    public final boolean required;

    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final o_2 icon;

    public final String placeholder;

    public final String subtitle;

    public final String title;

    public TextFieldContent(String title, String subtitle, String placeholder, boolean required, boolean
                            readOnly, Function0 onClick, o_2 icon, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.required = required;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed in first: for example, changedFlags 0x30 becomes 0x31, and 0x31 stays
        // 0x31.
        int $changed = l0.d_2.W(changedFlags | 1);
        MathUtils.textFieldContent(title, subtitle, placeholder, required, readOnly, onClick, icon, composer,
                $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
