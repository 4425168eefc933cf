package com.synelin.stoic.v2.service.ai

/**
 * States for historical analysis job
 */
enum class HistoricalAnalysisState(val rawValue: Int) {

    /**
     * Raw values must stay distinct; give new states an unused number.
     */
    NotSet(0),
    ReadyToQueue(1),
    AlreadyQueued(2);
}
