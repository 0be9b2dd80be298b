// Stand-in: a readable name of the Row arrangements the app uses (Arrangement.Start and Arrangement.spacedBy).
@file:JvmName("Arrangement")

package app.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

/** Arrangement.Start, a Row's default. */
@JvmField
val defaultArrangement: RealArrangement.Horizontal = RealArrangement.Start

/** Arrangement.spacedBy(space.dp) */
@JvmName("spacedBy")
fun spacedBy(space: Int): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
