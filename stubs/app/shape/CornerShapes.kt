// Stand-in: a readable name of RoundedCornerShape(size.dp).
@file:JvmName("CornerShapes")

package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(radius.dp) */
@JvmName("rounded")
fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
