// Stand-in: the short name of Compose's KeyboardOptions, made with the app's default mask (bit 3 = imeAction
// given, as its int value: 7 Done, 6 Next, 2 Go, 3 Search, 4 Send...); holds the real options.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import bridge.Wrapped
import bridge.isDefault

class q0_2(imeAction: Int, mask: Int) : Wrapped {
    @JvmField
    val real: KeyboardOptions =
        if (isDefault(mask, 3)) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActionOf(imeAction))

    override fun unwrapped(): Any = real

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
