// Stand-in: the short name of coil's ErrorResult (a = the error drawable, may be null); it holds the real
// result.
package n4;

import coil.request.ErrorResult;

public final class e_2 extends j_2 {
    public e_2(ErrorResult real) {
        super(real);
    }
}
