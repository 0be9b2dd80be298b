// Stand-in: a readable name of the safe-area insets value the app provides through its insets composition local
// (top and bottom system bar heights, in dp).
package theme;

public class Insets {
    public final float top;
    public final float bottom;

    public Insets(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
