// Stand-in support: the name a9.a_2 as the app's Kotlin code sees it. a9.a_2 is a multifile facade (its parts are
// stubs/a9/a_2.kt and the app's a9/LibraryScreen.kt), which Java calls by its JVM name but Kotlin cannot name;
// this typealias gives Kotlin callers the same members (each hands on to the facade's function).
package a9

/** a9.a_2 for Kotlin callers */
typealias a_2 = FacadeCalls

object FacadeCalls {
    /** value.roundToInt() (a9.a_2.R) */
    fun R(value: Double): Int = a9.R(value)
}
