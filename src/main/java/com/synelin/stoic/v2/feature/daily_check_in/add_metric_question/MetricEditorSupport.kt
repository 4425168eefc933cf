package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import unnamed.MetricEditorState

/** The label as the text field names it. */
internal fun MetricEditorState.copy(questionText: String) = copy(label = questionText)
