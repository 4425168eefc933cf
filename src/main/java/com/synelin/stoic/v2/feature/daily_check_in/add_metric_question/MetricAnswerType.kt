/*
 * Answer formats for a custom metric: a 0 to 4 scale or yes/no.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

enum class MetricAnswerType {
    SCALE,
    BINARY,
}
