// Stand-in: a readable name given to MutatorMutex's Mutator (one running mutation) as the app's copy of mutate()
// makes it: the job to cancel when a newer mutation takes over.
package app.oss.upload

import kotlinx.coroutines.Job

class ActiveMutation(@JvmField val job: Job)
