/*
 * Holds suspension state for ImageCache.load: label records where to resume, result takes the
 * value it resumes with, and the saved fields keep the cache, delegate, source, listener and
 * bitmap across a suspension.
 */
package app.imagecache;

import android.graphics.Bitmap;

import n4.i_2;
import coil.EventListener;
import coil.request.RequestDelegate;

/* Continuation state of ImageCache.load. */
public final class LoadContinuation extends q8.c_2 {
    public Object result;

    public int label;
    public final ImageCache owner;

    public ImageCache savedCache;

    public RequestDelegate savedValue;

    public i_2 savedSource;

    public EventListener savedWriter;

    public Bitmap savedBitmap;

    public LoadContinuation(ImageCache owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the set sign bit tells load it is being resumed, so
        // it continues from the state kept in this object.
        this.label |= Integer.MIN_VALUE;
        return ImageCache.load(this.owner, null, 0, this);
    }
}
