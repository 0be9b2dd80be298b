/*
 * Runs one of two actions, chosen by which constructor built the object. Mode 1 closes a dialog
 * and names a camera output file in the cache directory. It builds a content URI for that file
 * from the longest provider root that matches it and stores the URI. It then either launches the
 * camera or asks for the camera permission. Mode 0 builds an UploadTask from the context, share
 * state, bitmap and share view model and passes it, with the scope, to j9.c0_2.q.
 */
package app.workout;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.account.RememberHelper;
import app.poster.UploadTask;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CameraCaptureAction implements x8.a_2 {

    /**
     * Set to 1 by the launcher constructor and 0 by the upload constructor; it decides how the
     * four Object fields below are cast in b().
     */
    public final int mode;

    public final Context context;
    /**
     * These four fields hold different types per mode: the camera launcher, permission launcher,
     * dialog state and URI holder in mode 1, and the scope, share state, bitmap and share view
     * model in mode 0.
     */
    public final Object state;
    public final Object onPermission;
    public final Object pendingUri;
    public final Object uriState;

    public CameraCaptureAction(Context context, c.k_2 cameraLauncher, c.k_2 permissionLauncher, l0.z0_2 dialogState, l0.z0_2 uriHolder) {
        this.mode = 1;
        this.context = context;
        this.state = cameraLauncher;
        this.onPermission = permissionLauncher;
        this.pendingUri = dialogState;
        this.uriState = uriHolder;
    }

    @Override
    public final Object b() {
        Object unit = k8.z_2.a;
        Object state = this.state;
        Object onPermission = this.onPermission;
        Object pendingUri = this.pendingUri;
        Object uriState = this.uriState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                Bitmap bitmap = (Bitmap) pendingUri;
                j9.c0_2.q((o9.c_2) state, null, new UploadTask(this.context, (WorkoutShareUiState) onPermission, bitmap, (WorkoutShareViewModel) uriState, null, 10), 3);
                break;
            default:
                l0.z0_2 dialogState = (l0.z0_2) pendingUri;
                l0.z0_2 uriHolder = (l0.z0_2) uriState;
                c.k_2 permissionLauncher = (c.k_2) onPermission;
                c.k_2 cameraLauncher = (c.k_2) state;
                List list = ShareScreenKt.shareBackgrounds;
                // The dialog state is set to false first, so it is already hidden even when URI
                // resolution later throws.
                dialogState.setValue(Boolean.FALSE);
                Context context = this.context;
                // Only a path is built here, named "camera_" plus the current epoch milliseconds.
                // No file is created on disk.
                File file = new File(context.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                Map.Entry entry = null;
                // The authority is the app's package name followed by ".fileprovider".
                z2.a_2 pathStrategy = z2.a_2.c(context, context.getPackageName() + ".fileprovider");
                try {
                    // getCanonicalPath can throw IOException; the catch below rethrows it as
                    // IllegalArgumentException naming the file.
                    String canonicalPath = file.getCanonicalPath();
                    // Pick the configured root with the longest path that contains the file
                    Iterator it = pathStrategy.b.entrySet().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String path = ((File) ((Map.Entry) next).getValue()).getPath();
                        // The strict ">" means that when two roots have equal path length, the
                        // first one iterated wins.
                        if (z2.a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = (Map.Entry) next;
                        }
                    }
                    if (entry != null) {
                        String rootPath = ((File) entry.getValue()).getPath();
                        // The relative part drops the root and its separator; for root
                        // "/data/cache" and file "/data/cache/camera_5.jpg" it is "camera_5.jpg",
                        // and a root already ending in "/" has no extra character to skip.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                        StringBuilder pathBuilder = new StringBuilder();
                        pathBuilder.append(Uri.encode((String) entry.getKey()));
                        pathBuilder.append('/');
                        // The root key is fully encoded, while the relative path keeps "/"
                        // unencoded so subdirectories stay as path segments.
                        pathBuilder.append(Uri.encode(relativePath, "/"));
                        Uri.Builder uriBuilder = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(pathBuilder.toString());
                        Uri uri = uriBuilder.build();
                        // The URI is stored before the permission check, so it is held in both
                        // branches, whether the camera starts now or only the permission is
                        // requested.
                        uriHolder.setValue(uri);
                        // A result of 0 launches the camera with the URI; any other value sends
                        // the camera permission string to the permission launcher instead.
                        if (o1.c_2.k(context, "android.permission.CAMERA") == 0) {
                            y8.j_2.c(uri);
                            cameraLauncher.H(uri);
                        } else {
                            permissionLauncher.H("android.permission.CAMERA");
                        }
                        break;
                    } else {
                        // A file outside every configured root ends the action with
                        // IllegalArgumentException, so no URI is stored and neither launcher runs.
                        throw new IllegalArgumentException(RememberHelper.concatMessage("Failed to find configured root that contains ", canonicalPath));
                    }
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
        }
        return unit;
    }

    /**
     * Unlike the launcher constructor, this one puts values into fields whose names do not match
     * their role, for example the bitmap into pendingUri.
     */
    public CameraCaptureAction(o9.c_2 scope, Context context, WorkoutShareUiState shareState, Bitmap bitmap, WorkoutShareViewModel shareViewModel) {
        this.mode = 0;
        this.state = scope;
        this.context = context;
        this.onPermission = shareState;
        this.pendingUri = bitmap;
        this.uriState = shareViewModel;
    }
}
