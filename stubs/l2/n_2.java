// Stand-in: the short name of the input-connection wrapper that Compose's Android text-input session keeps
// (weakly) for each connection it opened: b = the connection it still hands calls to, a(connection) = closes
// that connection (the session's copy calls it when it shuts down). Compose makes these itself; the app's copy
// of the session code only reads them.
package l2;

public abstract class n_2 {
    /** the delegate connection (null once disposed) */
    public b0.c0_2 b;

    /** closeDelegate(connection) */
    public abstract void a(b0.c0_2 connection);
}
