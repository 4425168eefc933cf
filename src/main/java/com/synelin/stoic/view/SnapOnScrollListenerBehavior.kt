package com.synelin.stoic.view

/**
 * Determine when [SnapOnScrollListener] will be triggered
 */
enum class SnapOnScrollListenerBehavior {
    /**
     * Notify on every scroll.
     */
    NOTIFY_ON_SCROLL,

    /**
     * Notify once scrolling is idle.
     */
    NOTIFY_ON_SCROLL_STATE_IDLE
}
