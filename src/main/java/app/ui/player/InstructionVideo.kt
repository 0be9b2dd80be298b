// A move's instruction video (the media box of the move detail page): the video at the url plays muted and looping
// on a TextureView (VideoSurfaceListener makes and releases the MediaPlayer with the view's surface), with a
// progress indicator until the player is prepared. The app's Java code reaches it as
// app.util.CollectionsExtKt.update(url, modifier, composer, changed); SetStateFunction is its restart block.
package app.ui.player

import android.content.Context
import android.media.MediaPlayer
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.support.GlowoColors

@Composable
fun InstructionVideo(url: String, modifier: Modifier) {
    // Remembered without a key, so this holder survives url changes; it is handed to the view
    // factory below.
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    // Keyed by url: a new url creates a fresh true state, so the progress indicator shows again
    // for the new video.
    val loading = remember(url) { mutableStateOf(true) }
    Box(modifier) {
        // AndroidView runs its factory only once per view, so key(url) makes a url change drop the
        // old view and build a new one instead of keeping the old video.
        key(url) {
            @Suppress("UNCHECKED_CAST")
            val factory = PlanListLambda(0, l0.g1_2.of(player), l0.g1_2.of(loading), url) as (Context) -> View
            AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
        }
        // Reads the url-keyed state, so whatever clears it for the current url makes the indicator
        // go away on the next recomposition.
        if (loading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = GlowoColors.Primary)
        }
    }
}

/** InstructionVideo for the app's Java code (the composer it holds). */
fun instructionVideo(url: String, modifier: Modifier, composer: Composer) {
    // Draws through bridge.compose with the composer the Java caller holds, not through a
    // composable context of its own.
    bridge.compose(composer) { InstructionVideo(url, x0.o_2.real(modifier)) }
}
