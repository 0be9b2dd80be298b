// Stand-in: a short name R8 gave to material3's OutlinedTextField (a, the String overload, called from Java with
// its Composer, changed bits and default mask in the layout of the real parameters; R8 dropped the parameters
// every call left at their default) and to the outline's inner padding (a_4, in dp; private in the library and
// read through its synthetic accessor).
@file:JvmName("d2_2")

package i0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import bridge.Bridge
import bridge.isDefault

/** The outlined text field's inner padding (OutlinedTextFieldInnerPadding, 4.dp), as a Dp value. */
@JvmField
val a_4: Float = Class.forName("androidx.compose.material3.OutlinedTextFieldKt")
    .getMethod("access\$getOutlinedTextFieldInnerPadding\$p").invoke(null) as Float

/** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
 *  supportingText, singleLine, maxLines, minLines, shape, colors) as the app passes them: the real parameters
 *  0, 1, 2, 3, 5, 7, 8, 9, 12, 17, 18, 19, 21 and 22 (readOnly, label, prefix, suffix, isError,
 *  visualTransformation, keyboardOptions, keyboardActions and interactionSource were always default). */
@JvmName("a")
fun a(
    value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Any?, colors: Any?, composer: Composer, changed: Int, default: Int
) = compose(composer) {
    val single = if (isDefault(default, 17)) false else singleLine
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = Bridge.out(onValueChange) as (String) -> Unit,
        modifier = modifierOf(modifier, isDefault(default, 2)),
        enabled = if (isDefault(default, 3)) true else enabled,
        textStyle = if (isDefault(default, 5)) androidx.compose.material3.LocalTextStyle.current
            else Bridge.out(textStyle) as TextStyle,
        placeholder = if (isDefault(default, 7)) null else composable2(placeholder),
        leadingIcon = if (isDefault(default, 8)) null else composable2(leadingIcon),
        trailingIcon = if (isDefault(default, 9)) null else composable2(trailingIcon),
        supportingText = if (isDefault(default, 12)) null else composable2(supportingText),
        singleLine = single,
        maxLines = if (isDefault(default, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (isDefault(default, 19)) 1 else minLines,
        shape = if (isDefault(default, 21)) OutlinedTextFieldDefaults.shape else Bridge.out(shape) as Shape,
        colors = if (isDefault(default, 22)) OutlinedTextFieldDefaults.colors() else Bridge.out(colors) as TextFieldColors,
    )
}
