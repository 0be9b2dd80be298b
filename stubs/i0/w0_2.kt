// Stand-in: a short name R8 gave to several material3 composables at once: Button (b), TextButton (g),
// HorizontalDivider (d) and AlertDialog (a), as the app's Java code calls them with its Composer, changed
// bits and default mask (the mask is in the layout of the real function's parameters; R8 dropped the
// parameters every call left at their default).
@file:JvmName("w0_2")

package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import bridge.Bridge
import bridge.color
import bridge.isDefault

@Suppress("UNCHECKED_CAST")
internal fun composable2(value: Any?): (@Composable () -> Unit)? =
    Bridge.out(value) as (@Composable () -> Unit)?

@Suppress("UNCHECKED_CAST")
internal fun rowContent(value: Any?): @Composable RowScope.() -> Unit =
    Bridge.fn<@Composable RowScope.() -> Unit>(value)

internal fun modifierOf(value: Any?, useDefault: Boolean): Modifier =
    if (useDefault || value == null) Modifier else Bridge.out(value) as Modifier

@Suppress("UNCHECKED_CAST")
internal fun action0(value: Any?): () -> Unit = Bridge.out(value) as () -> Unit

/**
 * The caller's changed bits are dropped here: each wrapped composable is invoked with the fixed
 * value 1, while the real functions receive the caller's own changed bits.
 */
internal fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding, [interactionSource],
 *  content); border and interactionSource were dropped (always default). */
@JvmName("b")
fun b(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int
) = compose(composer) {
    Button(
        onClick = action0(onClick),
        modifier = modifierOf(modifier, isDefault(default, 1)),
        enabled = if (isDefault(default, 2)) true else enabled,
        shape = if (isDefault(default, 3)) ButtonDefaults.shape else Bridge.out(shape) as Shape,
        colors = if (isDefault(default, 4)) ButtonDefaults.buttonColors() else Bridge.out(colors) as ButtonColors,
        elevation = if (isDefault(default, 5)) ButtonDefaults.buttonElevation() else Bridge.out(elevation) as ButtonElevation?,
        contentPadding = if (isDefault(default, 7)) ButtonDefaults.ContentPadding else Bridge.out(contentPadding) as PaddingValues,
        content = rowContent(content),
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding,
 *  [interactionSource], content); the app passes (onClick, modifier, enabled, shape, colors, elevation,
 *  content) and leaves the rest default. */
@JvmName("g")
fun g(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    content: Any?, composer: Composer, changed: Int, default: Int
) = compose(composer) {
    TextButton(
        onClick = action0(onClick),
        modifier = modifierOf(modifier, isDefault(default, 1)),
        enabled = if (isDefault(default, 2)) true else enabled,
        shape = if (isDefault(default, 3)) ButtonDefaults.textShape else Bridge.out(shape) as Shape,
        colors = if (isDefault(default, 4)) ButtonDefaults.textButtonColors() else Bridge.out(colors) as ButtonColors,
        elevation = if (isDefault(default, 5)) null else Bridge.out(elevation) as ButtonElevation?,
        content = rowContent(content),
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@JvmName("d")
fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = compose(composer) {
    HorizontalDivider(
        modifier = modifierOf(modifier, isDefault(default, 0)),
        thickness = if (isDefault(default, 1)) DividerDefaults.Thickness else Dp(thickness),
        color = if (isDefault(default, 2)) DividerDefaults.color else color(color),
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape,
 *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties);
 *  icon was dropped (always default), so the app's arguments from title on sit one place earlier. */
@JvmName("a")
fun a(
    onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, default: Int
) = compose(composer) {
    AlertDialog(
        onDismissRequest = action0(onDismissRequest),
        confirmButton = composable2(confirmButton)!!,
        modifier = modifierOf(modifier, isDefault(default, 2)),
        dismissButton = if (isDefault(default, 3)) null else composable2(dismissButton),
        icon = null,
        title = if (isDefault(default, 5)) null else composable2(title),
        text = if (isDefault(default, 6)) null else composable2(text),
        shape = if (isDefault(default, 7)) AlertDialogDefaults.shape else Bridge.out(shape) as Shape,
        containerColor = if (isDefault(default, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (isDefault(default, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (isDefault(default, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (isDefault(default, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (isDefault(default, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (isDefault(default, 13)) DialogProperties() else Bridge.out(properties) as DialogProperties,
    )
}

