// Stand-in: a readable name of Compose's TextAlign (see q2.g_2; this name extends textalign.TextAlignValue).
package textstyle;

public class TextAlignment extends textalign.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
