// Stand-in: the short name of coil's SuccessResult (a = the drawable); it holds the real result.
package n4;

import coil.request.SuccessResult;

public final class o_2 extends j_2 {
    public o_2(SuccessResult real) {
        super(real);
    }
}
