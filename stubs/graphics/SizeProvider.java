// Stand-in: a readable name of Compose Color constants the app picks by role (Color.White for card
// backgrounds, highlights and text on dark fills; Color.Gray for hints; Color.Black as the base and media
// background; Color.Red for errors; Color.Transparent for clear fills) and copy(alpha).
package graphics;

public final class SizeProvider {
    public static final long CARD_BACKGROUND = e1.u_2.d;
    public static final long textColor = e1.u_2.c;
    public static final long baseColor = e1.u_2.b;
    public static final long ERROR_TEXT = e1.p_2.d(0xFFFF0000L);
    public static final long backgroundColor = e1.u_2.b;
    public static final long contrastColor = e1.u_2.d;
    public static final long highlightColor = e1.u_2.d;
    public static final long clearColor = e1.u_2.g;

    private SizeProvider() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return e1.u_2.b(color, alpha);
    }
}
