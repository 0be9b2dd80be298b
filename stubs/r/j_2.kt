// Stand-in: the short name of Compose's snapping constants (SnapFlingBehaviorKt): a MinFlingVelocityDp (a Dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package r

import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp

object j_2 {
    /** MinFlingVelocityDp */
    @JvmField
    val a: Float = MinFlingVelocityDp.value
}
