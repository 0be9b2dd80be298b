// Stand-in: the short name of Compose's InsetsListener (internal): attached to a view, it hands each
// WindowInsets the view receives to the holder and asks for insets once the view is attached.
package t;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public class o0_2 implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
    public final l1_2 holder;

    public o0_2(l1_2 holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Insets go straight to the holder; Compose's own listener holds them back during insets
        // animations.
        holder.real.update(insets, 0);
        return holder.real.getConsumes() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
