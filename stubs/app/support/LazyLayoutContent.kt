// Stand-in: the body of foundation's LazyLayout under its saveable state holder (the lambda the app's copy of
// LazyLayout hands to LazySaveableStateHolderProvider; Compose has no function of this name): it hands on to the
// real LazyLayout, which keeps its own state holder.
@file:JvmName("LazyLayoutContentKt")

package app.support

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** The lazy layout of the current item provider, measured by [measurePolicy]. */
@Composable
fun LazyLayoutContent(
    saveableStateHolder: SaveableStateHolder,
    itemProvider: State<() -> LazyLayoutItemProvider>,
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    // saveableStateHolder is ignored: the library's body keys item content to it, but the
    // LazyLayout called here makes its own.
    LazyLayout({ itemProvider.value() }, modifier, prefetchState, measurePolicy)
}
