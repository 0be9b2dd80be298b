// Stand-in: the short name of a Compose graphics type the app only declares a cache field of (never set or
// read), so nothing of it is used.
package e1;

public final class d_2 {
    private d_2() {
    }
}
