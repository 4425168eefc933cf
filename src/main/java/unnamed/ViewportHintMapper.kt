/*
 * Forwards each emitted ViewportHintEvent upstream, wrapped with this pageIndex in a
 * ViewportHintWrapper.
 */
package unnamed

class ViewportHintMapper(
    @JvmField val upstream: ValueCollector,
    @JvmField val pageIndex: Int
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        upstream.emit(ViewportHintWrapper(pageIndex, value as ViewportHintEvent))
    }
}
