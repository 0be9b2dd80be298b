// Stand-in: the short name of Compose's text HandleState (None, Selection, Cursor).
package z;

public enum h0_2 {
    None,
    Selection,
    Cursor
}
