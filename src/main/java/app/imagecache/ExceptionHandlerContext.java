package app.imagecache;

import j9.w_2;
import j9.x_2;

import o8.a_2;
import o8.g_2;

public final class ExceptionHandlerContext extends a_2 implements x_2 {
    public final int kind;

    public ExceptionHandlerContext(g_2 key) {
        super(key);
        this.kind = 1;
    }

    private final void ignoreException(Throwable th) {
    }

    private final void ignoreOtherException(Throwable th) {
    }

    @Override
    public final void I(Throwable th) {
        int kind = this.kind;
    }

    public ExceptionHandlerContext(ImageCache imageCache) {
        super(w_2.a);
        this.kind = 0;
    }
}
