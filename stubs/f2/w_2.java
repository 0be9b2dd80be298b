// Stand-in: the short name of the save lambdas of Compose's text savers (androidx.compose.ui.text.SaversKt), one
// instance per saver in the library's declaration order (c AnnotatedString ... o Locale; see app.ui.style
// Typography, which pairs each with its f2.x_2 restore lambda). Each runs the real saver's save.
package f2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /** AnnotatedStringSaver */
    public static final w_2 c = new w_2("AnnotatedStringSaver");
    /** AnnotationRangeListSaver */
    public static final w_2 d = new w_2("AnnotationRangeListSaver");
    /** AnnotationRangeSaver */
    public static final w_2 e = new w_2("AnnotationRangeSaver");
    /** VerbatimTtsAnnotationSaver */
    public static final w_2 A = new w_2("VerbatimTtsAnnotationSaver");
    /** UrlAnnotationSaver */
    public static final w_2 z = new w_2("UrlAnnotationSaver");
    /** LinkSaver */
    public static final w_2 m = new w_2("LinkSaver");
    /** ClickableSaver */
    public static final w_2 g = new w_2("ClickableSaver");
    /** ParagraphStyleSaver */
    public static final w_2 q = new w_2("ParagraphStyleSaver");
    /** SpanStyleSaver */
    public static final w_2 s = new w_2("SpanStyleSaver");
    /** TextLinkStylesSaver */
    public static final w_2 w = new w_2("TextLinkStylesSaver");
    /** TextDecorationSaver */
    public static final w_2 t = new w_2("TextDecorationSaver");
    /** TextGeometricTransformSaver */
    public static final w_2 u = new w_2("TextGeometricTransformSaver");
    /** TextIndentSaver */
    public static final w_2 v = new w_2("TextIndentSaver");
    /** FontWeightSaver */
    public static final w_2 l = new w_2("FontWeightSaver");
    /** BaselineShiftSaver */
    public static final w_2 f = new w_2("BaselineShiftSaver");
    /** TextRangeSaver */
    public static final w_2 x = new w_2("TextRangeSaver");
    /** ShadowSaver */
    public static final w_2 r = new w_2("ShadowSaver");
    /** ColorSaver */
    public static final w_2 h = new w_2("ColorSaver");
    /** TextUnitSaver */
    public static final w_2 y = new w_2("TextUnitSaver");
    /** OffsetSaver */
    public static final w_2 p = new w_2("OffsetSaver");
    /** LocaleListSaver */
    public static final w_2 n = new w_2("LocaleListSaver");
    /** LocaleSaver */
    public static final w_2 o = new w_2("LocaleSaver");

    /** The name of the saver's field in SaversKt. */
    public final String a_5;

    private w_2(String saver) {
        super(2);
        this.a_5 = saver;
    }

    /** The real saver (SaversKt keeps most of them private, so it is read reflectively). */
    @SuppressWarnings("unchecked")
    static Saver<Object, Object> saver(String name) {
        try {
            Field field = Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name);
            field.setAccessible(true);
            return (Saver<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** save(scope, value) */
    @Override
    public Object invoke(Object scope, Object value) {
        // The library's save lambda is the saver's own code. This one looks the saver up by
        // reflection on every call, so a failed lookup comes out as an IllegalStateException
        // carrying the field name, not as any error of the saver.
        return saver(a_5).save((SaverScope) scope, value);
    }
}
