// Stand-in: the short name of Compose's PlatformMagnifierFactory: b the API 28 factory, c the API 29+ one. It holds
// the real factory and is one itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package o

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl
import bridge.Wrapped

class g1_2(@JvmField val real: PlatformMagnifierFactory) : PlatformMagnifierFactory by real, Wrapped {
    override fun unwrapped(): Any = real

    companion object {
        /** PlatformMagnifierFactoryApi28Impl */
        @JvmField
        val b: g1_2 = g1_2(PlatformMagnifierFactoryApi28Impl)

        /** PlatformMagnifierFactoryApi29Impl */
        @JvmField
        val c: g1_2 = g1_2(PlatformMagnifierFactoryApi29Impl)
    }
}
