// Stand-in: a readable name of the outlined library helper class b6.b_2 (lifecycle-viewmodel-compose's
// viewModel(...) and compose-ui's Dialog(...)), under the member names the callers use.
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ScreenSupport extends b6.b_2 {
    /** viewModel(modelClass, owner, key = null, factory, extras): see b6.b_2.B. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Composer composer) {
        return B(modelClass, owner, factory, extras, composer);
    }

    /** Dialog(onDismissRequest, properties (null = default), content): see b6.b_2.b. */
    public static void dialog(Object onDismissRequest, v2.q_2 properties, Object content, Composer composer, int changed,
            int defaultMask) {
        b(onDismissRequest, properties, content, composer, changed, defaultMask);
    }
}
