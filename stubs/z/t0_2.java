// Stand-in: the short name of the measure policy of a text with inline content (a = the provider of the
// inline content's offsets).
package z;

public class t0_2 {
    public final Object a;

    public t0_2(Object offsetsProvider) {
        this.a = offsetsProvider;
    }
}
