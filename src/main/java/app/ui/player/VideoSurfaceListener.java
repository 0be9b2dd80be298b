/*
 * Ties a MediaPlayer's lifetime to a TextureView surface. When the surface appears, a new player
 * is created, stored in playerState and prepared asynchronously from videoUrl; when the surface is
 * destroyed, the stored player is stopped, released and cleared. loadingState is cleared after a
 * successful prepare, a player error, or an exception during setup.
 */
package app.ui.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import l0.z0_2;

import y8.j_2;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final Context context;
    public final z0_2 loadingState;
    public final z0_2 playerState;
    public final String videoUrl;

    public VideoSurfaceListener(z0_2 playerState, Context context, String videoUrl, z0_2 loadingState) {
        this.playerState = playerState;
        this.context = context;
        this.videoUrl = videoUrl;
        this.loadingState = loadingState;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        j_2.f("st", st);
        MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
        // A null player means none was created or it was already released, so only the state is
        // cleared.
        if (mediaPlayer != null) {
            // stop can throw in states where stopping is not allowed, so it is guarded, and
            // release still runs.
            try {
                mediaPlayer.stop();
            } catch (Exception unused) {
            }
            mediaPlayer.release();
        }
        this.playerState.setValue(null);
        // Returning true tells the TextureView that its SurfaceTexture may be released.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        j_2.f("st", st);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        j_2.f("st", st);
    }

    // Plays the video muted and looping on the new surface; a setup failure clears the loading flag.
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        z0_2 loading = this.loadingState;
        j_2.f("st", st);
        MediaPlayer player = new MediaPlayer();
        // The player is stored before setup, so the destroy callback can release it even if a
        // setup step below throws.
        this.playerState.setValue(player);
        try {
            player.setDataSource(this.context, Uri.parse(this.videoUrl));
            player.setSurface(new Surface(st));
            player.setLooping(true);
            player.setVolume(0.0f, 0.0f);
            player.setOnPreparedListener(new PlayerPreparedListener(loading));
            player.setOnErrorListener(new PlayerErrorListener(loading));
            player.prepareAsync();
        } catch (Exception e) {
            loading.setValue(Boolean.FALSE);
        }
    }
}
