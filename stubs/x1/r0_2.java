// Stand-in: the short name of the holder of a compose view's text input session (b the session node, whose a
// is cleared by h).
package x1;

public class r0_2 {
    public final Session b;

    public r0_2(Session session) {
        this.b = session;
    }

    /** The session node (a = its request registry). */
    public static class Session {
        public final Registry a = new Registry();
    }

    /** The request registry (h = clear). */
    public static class Registry {
        public void h() {
        }
    }
}
