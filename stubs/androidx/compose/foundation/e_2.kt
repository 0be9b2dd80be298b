// Stand-in: the short name of Compose's Indication composition local holder (IndicationKt): a LocalIndication.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

object e_2 {
    /** LocalIndication */
    @JvmField
    val a: ProvidableCompositionLocal<Indication> = LocalIndication
}
