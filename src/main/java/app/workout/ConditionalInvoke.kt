/*
 * Invokes target's a(null) only when enabled is true; otherwise does nothing.
 */
package app.workout

private suspend fun conditionalInvoke(enabled: Boolean, target: x.c_2) {
    if (enabled) target.a(null)
}
