// Stand-in: the short name of the content lambda WrappedComposition sets (the app's content run inside the
// composition's own providers); mode is R8's lambda-kind number.
package x1;

import kotlin.jvm.functions.Function2;

public class d3_2 implements Function2<Object, Object, Object> {
    public final e3_2 composition;
    public final x8.e_2 content;
    public final int mode;

    public d3_2(e3_2 composition, x8.e_2 content, int mode) {
        this.composition = composition;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
