/*
 * Board entry that carries a Quote and calls BoardItem with no arguments.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.quote.Quote

data class QuoteBoardItem(val quote: Quote) : BoardItem()
