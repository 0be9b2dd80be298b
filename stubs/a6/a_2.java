// Stand-in: a short name R8 gave several small library classes; fields b, c, d are shared, and each kind is
// made by its own factory or constructor:
//  - Compose text's TypefaceDirtyTrackerLinkedList (new a_2(resolveResult, next)): b = the resolve result
//    (a State), c = the next link, d = the typeface it held when made (resolveResult.value).
//  - zxing's MinimalEncoder.ResultList (resultList, made by g7.g_2): b = the version (f7.c_2), c = the
//    segments (ArrayList of g7.f_2), d = the encoder (g7.g_2); u(version) = getSize(version) in bits.
//  - Compose's DrawContext (drawContext): v() = size (packed), q() = canvas, c = the DrawTransform holder
//    (a1.a_2, whose b is this context).
//  - Compose's Applier (applier): r() = current.
//  - Tink's PrimitiveSet (primitiveSet): b = the primary entry (n6.k_2), d = the annotations (x6.a_2),
//    t(identifier) = getPrimitive(identifier).
package a6;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import bridge.Wrapped;
import com.google.crypto.tink.PrimitiveSet;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.Version;
import java.util.ArrayList;
import java.util.List;

public class a_2 implements Wrapped {
    public Object b;
    public Object c;
    public Object d;

    /** The real object behind this alias (null for the typeface link). */
    private Object real;

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    public a_2(Object resolveResult, Object next) {
        this.b = resolveResult;
        this.c = next;
        Object result = bridge.Bridge.out(resolveResult);
        this.d = result instanceof State ? ((State<?>) result).getValue() : result;
    }

    private a_2() {
    }

    /** The alias of zxing's result list (a package-private MinimalEncoder.ResultList) from the encoder alias. */
    public static a_2 resultList(Object realResultList, g7.g_2 encoder) {
        a_2 alias = new a_2();
        alias.real = realResultList;
        Class<?> type = realResultList.getClass();
        alias.b = f7.c_2.of((Version) g7.ZxingAccess.field(type, "version", realResultList));
        ArrayList<g7.f_2> segments = new ArrayList<>();
        for (Object node : (List<?>) g7.ZxingAccess.field(type, "list", realResultList)) {
            segments.add(new g7.f_2(node, alias));
        }
        alias.c = segments;
        alias.d = encoder;
        return alias;
    }

    /** The alias of a real DrawContext. */
    public static a_2 drawContext(DrawContext context) {
        a_2 alias = new a_2();
        alias.real = context;
        alias.c = a1.a_2.drawTransform(alias);
        return alias;
    }

    /** The alias of a real Applier. */
    public static a_2 applier(Applier<?> applier) {
        a_2 alias = new a_2();
        alias.real = applier;
        return alias;
    }

    /** The alias of a real Tink primitive set. */
    public static a_2 primitiveSet(PrimitiveSet<?> set) {
        a_2 alias = new a_2();
        alias.real = set;
        alias.b = n6.k_2.of(set.getPrimary());
        alias.d = new x6.a_2(set.getAnnotations());
        return alias;
    }

    /** ResultList.getSize(version): the bits of all segments at that version. */
    public int u(f7.c_2 version) {
        try {
            return (Integer) g7.ZxingAccess.call(real.getClass(), "getSize", new Class<?>[]{Version.class}, real,
                    version.real);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DrawContext.size, packed. */
    public long v() {
        return DrawCanvas.size((DrawContext) real);
    }

    /** DrawContext.size = packed */
    public void w(long packedSize) {
        DrawCanvas.setSize((DrawContext) real, packedSize);
    }

    /** DrawContext.canvas */
    public DrawCanvas q() {
        // Each call wraps the canvas in a new DrawCanvas, which defines no equals, so two reads
        // never give the same or equal object, unlike DrawContext.canvas, which returns its one
        // canvas each time.
        return new DrawCanvas(((DrawContext) real).getCanvas());
    }

    /** Applier.current */
    public Object r() {
        return ((Applier<?>) real).getCurrent();
    }

    /** PrimitiveSet.getPrimitive(identifier): the entries (n6.k_2) whose output prefix is identifier. */
    public List t(byte[] identifier) {
        List<n6.k_2> entries = new ArrayList<>();
        for (Object entry : ((PrimitiveSet<?>) real).getPrimitive(identifier)) {
            entries.add(n6.k_2.of(entry));
        }
        return entries;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
