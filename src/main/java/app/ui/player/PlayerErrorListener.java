/*
 * Clears the shared loading flag when the MediaPlayer reports an error. Returning false lets the
 * player then call its completion listener.
 */
package app.ui.player;

import android.media.MediaPlayer;

import l0.z0_2;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final z0_2 loading;

    public PlayerErrorListener(z0_2 loading) {
        this.loading = loading;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        this.loading.setValue(Boolean.FALSE);
        return false;
    }
}
