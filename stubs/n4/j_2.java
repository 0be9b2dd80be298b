// Stand-in: the short name of coil's ImageResult (SuccessResult is o_2, ErrorResult e_2). It holds the real
// result; a = its drawable. of(result) gives a real result its name.
package n4;

import android.graphics.drawable.Drawable;
import bridge.Wrapped;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public abstract class j_2 implements Wrapped {
    public final ImageResult real;
    /** getDrawable() */
    public final Drawable a;

    protected j_2(ImageResult real) {
        this.real = real;
        this.a = real.getDrawable();
    }

    /** The alias of a real result (or the alias itself; null stays null). */
    public static j_2 of(Object result) {
        if (result == null || result instanceof j_2) {
            return (j_2) result;
        }
        if (result instanceof SuccessResult) {
            return new o_2((SuccessResult) result);
        }
        return new e_2((ErrorResult) result);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
