// Stand-in support: kotlinx.coroutines.channels' trySend for Java callers (its JVM name is mangled).
@file:JvmName("SendHelpers")

package l9

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element): the ChannelResult of sending without suspending (boxed). */
@JvmName("trySend")
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
