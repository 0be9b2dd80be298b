// Stand-in: a readable name of Compose's TextAlign (see q2.g_2, which it extends).
package textalign;

public class TextAlignValue extends q2.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
