/*
 * Reports canScrollForward by casting the shared reference's current element to PageState and
 * asking the pager whether the fixed page index is available.
 */
package unnamed

import kotlin.jvm.internal.Ref

class PageAvailabilityCheck(
    private val pager: PagerController,
    private val pageStateRef: Ref.ObjectRef<Any?>,
    private val pageIndex: Int
) : AvailabilityChecker {
    override val canScrollForward: Boolean
        get() {
            return pager.isPageAvailable(pageStateRef.element as PageState, this.pageIndex)
        }
}
