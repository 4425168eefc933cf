package com.synelin.stoic.services.journal_analysis.vector_analysis

import com.synelin.data.model.domain.activity.Activity

/** When the entry or routine was made: the newest are analysed first. */
internal val Activity.created get() = timestamp
