// Stand-in: the short name of the app's logging front (Timber's Forest: a = the instance). The Java code takes
// it as the logging type k2.m_2 and calls that type's static logging calls; the Kotlin code calls the same
// entries on the instance (p debug, s error; R8 stripped the messages, so only the arguments are logged).
package sa

class a_2 private constructor() {
    /** The logging front on which the Kotlin code calls the log entries. */
    class Forest internal constructor() : k2.m_2(0) {
        // JVM names of their own: the logging type already has static entries of these signatures.

        /** A debug log entry with no arguments. */
        @JvmName("debug")
        fun p() = k2.m_2.p()

        /** A debug log entry with its arguments. */
        @JvmName("debugArgs")
        fun p(vararg args: Any?) = k2.m_2.p(*args)

        /** An error log entry with no arguments. */
        @JvmName("error")
        fun s() = k2.m_2.s()
    }

    companion object {
        /** The logging front. */
        @JvmField
        val a: Forest = Forest()
    }
}
