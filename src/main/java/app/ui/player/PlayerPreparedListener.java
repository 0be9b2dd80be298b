/*
 * Set on the MediaPlayer by VideoSurfaceListener. When asynchronous preparation finishes, it
 * starts playback and clears the loading flag shared with PlayerErrorListener.
 */
package app.ui.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import l0.z0_2;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final z0_2 loading;

    public PlayerPreparedListener(z0_2 loading) {
        this.loading = loading;
    }

    // Starts playback at normal speed and clears the loading flag.
    @Override
    public void onPrepared(MediaPlayer mp) {
        PlaybackParams speed = mp.getPlaybackParams().setSpeed(1.0f);
        mp.setPlaybackParams(speed);
        mp.start();
        this.loading.setValue(Boolean.FALSE);
    }
}
