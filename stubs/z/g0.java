// Stand-in: the short name of Compose's selection Handle (the text selection handle kinds).
package z;

public enum g0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
