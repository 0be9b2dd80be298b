// Stand-in: an R8-merged class of the app's design tokens under a readable name (one shared token made from
// the value 7; no caller reads it).
package v4;

public final class CornerRadius {
    public final int value;

    public CornerRadius(int value) {
        this.value = value;
    }
}
