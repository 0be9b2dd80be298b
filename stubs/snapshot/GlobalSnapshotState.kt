// Stand-in: a readable name given to Compose's GlobalSnapshot as the app's copy of GlobalSnapshotManager's apply loop
// reads it: it holds the real snapshot; modified = the state objects changed in it (null when none were).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapshot

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.StateObject
import bridge.Wrapped

class GlobalSnapshotState(@JvmField val real: MutableSnapshot) : Wrapped {
    /** The state objects modified in the snapshot, or null. */
    val modified: MutableScatterSet<StateObject>?
        get() = real.modified

    override fun unwrapped(): Any = real
}
