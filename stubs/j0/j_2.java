// Stand-in: the short name of material3's (internal) AnchoredDragScope calls: a(scope, newOffset) =
// scope.dragTo(newOffset) (lastKnownVelocity at its default, 0).
package j0;

import androidx.compose.material3.internal.AnchoredDragScope;

public final class j_2 {
    private j_2() {
    }

    /** scope.dragTo(newOffset) */
    public static void a(Object scope, float newOffset) {
        ((AnchoredDragScope) bridge.Bridge.out(scope)).dragTo(newOffset, 0.0F);
    }
}
