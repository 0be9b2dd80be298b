// Stand-in: an R8-merged lambda class of Compose foundation's pager. Kind 7 is the derived pager content
// (PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount())), a package-private class
// of foundation that no code outside it can make: that body cannot be run from here and throws.
package ea;

public final class l_2 extends y8.k_2 implements x8.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public l_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("Pager content (kind " + d + ") is internal to Compose foundation");
    }
}
