// Stand-in: the short name of the restore lambdas of Compose's text savers (androidx.compose.ui.text.SaversKt),
// one instance per saver in the library's declaration order (the same letters as f2.w_2). Each runs the real
// saver's restore.
package f2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda<Object> implements Function1<Object, Object> {
    /** AnnotatedStringSaver */
    public static final x_2 c = new x_2("AnnotatedStringSaver");
    /** AnnotationRangeListSaver */
    public static final x_2 d = new x_2("AnnotationRangeListSaver");
    /** AnnotationRangeSaver */
    public static final x_2 e = new x_2("AnnotationRangeSaver");
    /** VerbatimTtsAnnotationSaver */
    public static final x_2 A = new x_2("VerbatimTtsAnnotationSaver");
    /** UrlAnnotationSaver */
    public static final x_2 z = new x_2("UrlAnnotationSaver");
    /** LinkSaver */
    public static final x_2 m = new x_2("LinkSaver");
    /** ClickableSaver */
    public static final x_2 g = new x_2("ClickableSaver");
    /** ParagraphStyleSaver */
    public static final x_2 q = new x_2("ParagraphStyleSaver");
    /** SpanStyleSaver */
    public static final x_2 s = new x_2("SpanStyleSaver");
    /** TextLinkStylesSaver */
    public static final x_2 w = new x_2("TextLinkStylesSaver");
    /** TextDecorationSaver */
    public static final x_2 t = new x_2("TextDecorationSaver");
    /** TextGeometricTransformSaver */
    public static final x_2 u = new x_2("TextGeometricTransformSaver");
    /** TextIndentSaver */
    public static final x_2 v = new x_2("TextIndentSaver");
    /** FontWeightSaver */
    public static final x_2 l = new x_2("FontWeightSaver");
    /** BaselineShiftSaver */
    public static final x_2 f = new x_2("BaselineShiftSaver");
    /** TextRangeSaver */
    public static final x_2 x = new x_2("TextRangeSaver");
    /** ShadowSaver */
    public static final x_2 r = new x_2("ShadowSaver");
    /** ColorSaver */
    public static final x_2 h = new x_2("ColorSaver");
    /** TextUnitSaver */
    public static final x_2 y = new x_2("TextUnitSaver");
    /** OffsetSaver */
    public static final x_2 p = new x_2("OffsetSaver");
    /** LocaleListSaver */
    public static final x_2 n = new x_2("LocaleListSaver");
    /** LocaleSaver */
    public static final x_2 o = new x_2("LocaleSaver");

    /** The name of the saver's field in SaversKt. */
    public final String a_5;

    private x_2(String saver) {
        super(1);
        this.a_5 = saver;
    }

    /** restore(value) */
    @Override
    public Object invoke(Object value) {
        // Restore also goes through the reflective lookup in w_2 on every call, with the same
        // IllegalStateException when the lookup fails.
        return w_2.saver(a_5).restore(value);
    }
}
