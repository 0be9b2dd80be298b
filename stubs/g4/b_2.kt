// Stand-in: the short name of coil-gif's MovieDrawable(movie, config, scale) as the app's copy of the GIF decode
// body sets it up: t repeatCount, u animatedTransformation, v its pixel opacity (q4.a_2), w whether it is
// animating. coil-gif is not in the build: this drawable draws the movie's first frame, scaled to its bounds,
// and does not animate.
package g4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class b_2(
    @JvmField val movie: Movie,
    @JvmField val config: Bitmap.Config?,
    @JvmField val scale: Any?,
) : Drawable() {
    /** repeatCount */
    @JvmField
    var t: Int = -1

    /** animatedTransformation */
    @JvmField
    var u: Any? = null

    /** the transformation's pixel opacity */
    @JvmField
    var v: q4.a_2 = q4.a_2.UNCHANGED

    /** whether the drawable is animating */
    @JvmField
    var w: Boolean = false

    override fun draw(canvas: Canvas) {
        val width = movie.width()
        val height = movie.height()
        if (width <= 0 || height <= 0) return
        val save = canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        // Width and height scale apart and scale is ignored, unlike coil-gif's MovieDrawable,
        // which keeps the aspect ratio and centers the frame.
        canvas.scale(bounds.width() / width.toFloat(), bounds.height() / height.toFloat())
        movie.setTime(0)
        movie.draw(canvas, 0f, 0f)
        canvas.restoreToCount(save)
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    /**
     * Alpha and color filter are dropped here; coil-gif's MovieDrawable applies both.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = if (movie.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT
}
