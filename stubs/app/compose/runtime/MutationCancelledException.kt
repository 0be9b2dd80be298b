// Stand-in: a readable name given to Compose's MutationInterruptedException (the cancellation a MutatorMutex gives
// the mutation it interrupts; internal to foundation and final, so this is a CancellationException of the same
// kind with the given message).
package app.compose.runtime

import java.util.concurrent.CancellationException

/**
 * Compose's own exception always carries its fixed message; this one carries whatever message the
 * caller gives.
 */
class MutationCancelledException(message: String) : CancellationException(message)
