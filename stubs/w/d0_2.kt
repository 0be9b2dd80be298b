// Stand-in: the short name of Compose's pager constants (PagerStateKt): a DefaultPositionThreshold (a Dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package w

import androidx.compose.foundation.pager.DefaultPositionThreshold

object d0_2 {
    /** DefaultPositionThreshold */
    @JvmField
    val a: Float = DefaultPositionThreshold.value
}
