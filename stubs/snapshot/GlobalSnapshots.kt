// Stand-in: a readable name given to the global-snapshot internals of Compose's snapshot system (SnapshotKt) as the
// app's copy of GlobalSnapshotManager's apply loop reaches them: lock = the snapshot lock, current = the current
// global snapshot (its get() gives it as GlobalSnapshotState), advance() = advanceGlobalSnapshot(). The reference
// and the function are private to the library's file, so they are reached by their JVM names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package snapshot

import androidx.compose.runtime.snapshots.MutableSnapshot
import bridge.PrivateCalls
import java.util.concurrent.atomic.AtomicReference

object GlobalSnapshots {
    private val owner: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** The lock every change of the global snapshot is made under. */
    @JvmStatic
    val lock: Any
        get() = androidx.compose.runtime.snapshots.lock

    /** currentGlobalSnapshot */
    @JvmStatic
    val current: Current = Current

    /** advanceGlobalSnapshot(): applies the global snapshot's changes and notifies the apply observers. */
    @JvmStatic
    fun advance() {
        PrivateCalls.call(owner, null, "advanceGlobalSnapshot", arrayOf())
    }

    /** The reference to the current global snapshot; get() gives the snapshot under its name. */
    object Current {
        private val reference: AtomicReference<*> = owner.getDeclaredField("currentGlobalSnapshot")
            .apply { isAccessible = true }.get(null) as AtomicReference<*>

        /**
         * Unlike AtomicReference.get on the library's reference, which gives the snapshot itself,
         * each call here makes a new GlobalSnapshotState around it, so two results are never the
         * same object.
         */
        fun get(): Any = GlobalSnapshotState(reference.get() as MutableSnapshot)
    }
}
