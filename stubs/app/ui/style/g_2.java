// Stand-in: the short name of Compose's AnnotatedString (the same thing as f2.g_2, which should implement this):
// c = getStringAnnotations(tag, start, end).
package app.ui.style;

import java.util.List;

public interface g_2 {
    /** getStringAnnotations(tag, start, end) */
    List c(String tag, int start, int end);
}
