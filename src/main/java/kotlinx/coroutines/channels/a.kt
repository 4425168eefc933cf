package kotlinx.coroutines.channels

/** R8's name for a channel's `trySend`, as the merged lambdas call it. */
fun Channel<Any?>.i(element: Any?): ChannelResult<Unit> = trySend(element)
