/*
 * Prints and draws the app's first three screens on a fresh launch, stepping through them with
 * AppTest's helpers. After each wait it calls show, which lists the texts on screen and then draws
 * every window into one PNG.
 */
package com.obtavex.glowfit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManagerGlobal
import com.obtavex.glowfit.jobs.AppTest
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`; not part of the test run): MainActivity as Android
 * starts it, against the backend stand-in, on a first launch. For each of the first screens (the privacy consent,
 * then the intro pager, then sign-in) it prints the screen's texts and writes target/start-<n>.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        // The privacy consent's button is the first screen's sign that the launch has settled.
        waitFor("同意并继续")
        show(1)
        acceptPrivacy()
        // Gives the consent dialog time to close and the intro pager time to compose before the
        // second picture.
        advance(1000)
        show(2)
        finishIntro()
        waitFor("微信登录")
        show(3)
    }

    private fun show(screen: Int) {
        println("Screen $screen: ${texts()}")
        val file = File("target/start-$screen.png")
        try {
            // Every window (the activity's and any dialog's) drawn where it stands on the screen.
            val windows = WindowManagerGlobal.getInstance().let { all -> all.viewRootNames.map { all.getRootView(it) } }
            val bitmap = Bitmap.createBitmap(windows[0].width, windows[0].height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (window in windows) {
                // Each window is drawn at its own place on screen, so a centred dialog lands over
                // the activity and not at the top-left corner.
                val at = IntArray(2).also { window.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen $screen drawn to ${file.path}")
        } catch (e: Throwable) {
            println("Screen $screen could not be drawn here: $e")
        }
    }
}
