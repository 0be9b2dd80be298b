// Stand-in: a short name R8 gave a class that merges unrelated library members: the activity-result
// contracts the app constructs by variant (0 and 1 GetContent, 2 RequestPermission, 3 TakePicture; each
// instance hands every call to the real contract), compose-ui's clip modifier (s), and two Kotlin stdlib
// helpers (r checkRadix, u closeFinally).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.Wrapped;
import java.io.Closeable;

public final class a_2 extends ActivityResultContract<Object, Object> implements Wrapped {
    public final int variant;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int variant) {
        this.variant = variant;
        ActivityResultContract<?, ?> contract;
        switch (variant) {
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                contract = new ActivityResultContracts.GetContent();
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, Bridge.out(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, Bridge.out(input));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** modifier.clip(shape) */
    public static x0.o_2 s(Modifier modifier, Object shape) {
        return x0.o_2.of(ClipKt.clip(x0.o_2.real(modifier), (Shape) Bridge.out(shape)));
    }

    /** kotlin.text.checkRadix(radix) */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlin.io.closeFinally(closeable, cause) */
    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
