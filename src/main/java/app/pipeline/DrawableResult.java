/*
 * Holds the outcome of an image load: the Drawable, whether it was served from cache, an
 * ImageSource and a string tag, all fixed at construction.
 */
package app.pipeline;

import android.graphics.drawable.Drawable;

import app.imagedecode.ImageSource;

/**
 * Drawable 结果
 */
public final class DrawableResult {
   public final Drawable drawable;
   public final boolean fromCache;
   public final ImageSource source;
   public final String tag;

   public DrawableResult(Drawable drawable, boolean fromCache, ImageSource source, String tag) {
      this.drawable = drawable;
      this.fromCache = fromCache;
      this.source = source;
      this.tag = tag;
   }
}
