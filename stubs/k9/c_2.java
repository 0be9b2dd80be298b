// Stand-in: an R8-merged one-argument lambda class of the app (kind picks the body; first and second are the
// captures in the order the app passes them):
//  4 = the share screen's camera-permission result: when granted, the camera launcher (second) takes the
//      photo into the URI held by the state (first);
//  5 = the share screen's take-picture result: on success the photo URI in the state (second) becomes the
//      view model's (first) custom background.
//  1 = the login guard's navigation graph: the routes of the app (main.MainComposables.routes) for its
//      navigation controller (first) and context (second).
//  9 = the profile editor's picked image (a Uri, or null when nothing was picked): uploaded as the avatar of the
//      view model (first), read through the context (second) (app.feedback.uploadPickedAvatar).
package k9;

import android.net.Uri;

public final class c_2 extends y8.k_2 implements x8.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object result) {
        switch (kind) {
            case 1: {
                main.MainComposables.routes((androidx.navigation.NavGraphBuilder) bridge.Bridge.out(result),
                    (t3.f0) first, (android.content.Context) second);
                return k8.z_2.a;
            }
            case 4: {
                Uri uri = (Uri) ((l0.z0_2) first).getValue();
                if (Boolean.TRUE.equals(result) && uri != null) {
                    ((c.k_2) second).H(uri);
                }
                return k8.z_2.a;
            }
            case 5: {
                Uri uri = (Uri) ((l0.z0_2) second).getValue();
                if (Boolean.TRUE.equals(result) && uri != null) {
                    ((app.workout.WorkoutShareViewModel) first).setCustomBackground(uri);
                }
                return k8.z_2.a;
            }
            case 9: {
                if (result != null) {
                    app.feedback.ProfileAvatarPickKt.uploadPickedAvatar((app.feedback.ProfileViewModel) first,
                            (android.content.Context) second, (Uri) result);
                }
                return k8.z_2.a;
            }
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
