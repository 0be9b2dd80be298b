// Stand-in: the short name of Compose's SoftwareKeyboardController (b = hide).
package x1;

public interface g1_2 {
    /** hide() */
    void b();
}
