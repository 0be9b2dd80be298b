// Stand-in: the short name of Compose's ComposeView (androidx.compose.ui.platform.ComposeView). The real class
// is final, so this is the same small AbstractComposeView subclass: it holds the content, runs it as the
// view's composition, and its setContent takes the app's composable lambda (any FunctionN alias or a real one).
package app.compose.input

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import bridge.Bridge

class e1_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /**
     * Gives this class's own runtime name, app.compose.input.e1_2, where ComposeView reports
     * androidx.compose.ui.platform.ComposeView, since both return javaClass.name.
     */
    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /** setContent(content): the content is the app's composable lambda, (Composer, Int) -> Unit. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = Bridge.out(content) as @Composable () -> Unit
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = block
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
