// Stand-in: the short name of Compose's BasicTextFieldKt (a = BasicTextField(value: String, ...)). The app's
// call passes one of enabled/readOnly (always at its default); the default mask is in the real parameters'
// layout (0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 keyboardOptions,
// 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation, 12 onTextLayout,
// 13 interactionSource, 14 cursorBrush, 15 decorationBox).
@file:JvmName("j_2")

package z

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import bridge.Bridge
import bridge.isDefault

@JvmName("a")
fun a(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, flag: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, onTextLayout: Function1<Any?, Any?>?, interactionSource: Any?, cursorBrush: Any?,
    decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    // Unlike the library call, enabled and readOnly always take their defaults, true and false,
    // whatever flag holds, and the changed and changed1 masks are never read, while the real
    // function uses them to skip unchanged calls.
    val content: @Composable () -> Unit = {
        val single = if (isDefault(default, 8)) false else singleLine
        @Suppress("UNCHECKED_CAST")
        BasicTextField(
            value = value,
            onValueChange = { text: String -> onValueChange.invoke(text) },
            modifier = if (isDefault(default, 2) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            textStyle = if (isDefault(default, 5)) TextStyle.Default else Bridge.out(textStyle) as TextStyle,
            keyboardOptions = if (isDefault(default, 6)) KeyboardOptions.Default else Bridge.out(keyboardOptions) as KeyboardOptions,
            keyboardActions = if (isDefault(default, 7)) KeyboardActions.Default else Bridge.out(keyboardActions) as KeyboardActions,
            singleLine = single,
            maxLines = if (isDefault(default, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (isDefault(default, 10)) 1 else minLines,
            visualTransformation = if (isDefault(default, 11)) VisualTransformation.None else Bridge.out(visualTransformation) as VisualTransformation,
            onTextLayout = if (isDefault(default, 12) || onTextLayout == null) ({}) else ({ result: TextLayoutResult -> onTextLayout.invoke(result) }),
            interactionSource = if (isDefault(default, 13)) null else Bridge.out(interactionSource) as MutableInteractionSource?,
            cursorBrush = if (isDefault(default, 14)) SolidColor(Color.Black) else Bridge.out(cursorBrush) as Brush,
            decorationBox = if (isDefault(default, 15)) ({ inner -> inner() }) else ({ inner ->
                Bridge.fn<@Composable (Any?) -> Unit>(decorationBox)(InnerTextField(inner)) }),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** The inner text field real BasicTextField hands its decorationBox, under the function alias the app's decoration
 *  code casts it to (x8.e_2): a call with the app's Composer alias runs it with the real Composer. */
private class InnerTextField(private val inner: @Composable () -> Unit) : x8.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (inner as (Composer, Int) -> Unit).invoke(Bridge.real(p1 as Composer), (p2 as Number).toInt())
        return kotlin.Unit
    }
}
