// Stand-in: the short name of Compose's TextAlign (a value class; `new g_2(3)` is TextAlign.Center: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). It holds the int value and unwraps to the real (boxed)
// TextAlign. Its readable names textalign.TextAlignValue and textstyle.TextAlignment are subclasses.
package q2;

import bridge.Values;
import bridge.Wrapped;

public class g_2 implements Wrapped {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center */
    public static g_2 a() {
        return new g_2(3);
    }

    @Override
    public Object unwrapped() {
        return Values.textAlignBoxed(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return unwrapped().toString();
    }
}
