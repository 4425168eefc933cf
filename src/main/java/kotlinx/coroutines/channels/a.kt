package kotlinx.coroutines.channels

/** R8's name for a channel, as the merged lambdas cast to it; [i] is `trySend`. */
typealias a = Channel<Any?>

fun Channel<Any?>.i(element: Any?): ChannelResult<Unit> = trySend(element)
