// Stand-in: the short name of the scope a text link's style block runs in (TextAnnotatorScope, internal to
// BasicText; a = the builder the styles go to).
package z;

public class w0_2 {
    /** The builder of the annotated string being styled. */
    public final AnnotatorBuilder a;

    public w0_2(AnnotatorBuilder builder) {
        this.a = builder;
    }
}
