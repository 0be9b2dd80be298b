// Stand-in: the short name of foundation's OffsetProvider (a text handle's position, a = provide(), a packed
// Offset).
package app.compose.lambdas;

public interface n_2 {
    /** provide(): the position, a packed Offset */
    long a();
}
