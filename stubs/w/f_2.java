// Stand-in: a short name R8 gave to small Function0 lambda classes of Compose's pager (the int picks the body);
// both kinds (0 and 1) the app's copy of the pager makes are { state.pageCount }.
package w;

public final class f_2 implements x8.a_2 {
    public final d_2 a;
    public final int b;

    public f_2(d_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    /** pageCount */
    @Override
    public Object b() {
        // b is unread; every kind gives the page count.
        return a.getPageCount();
    }
}
