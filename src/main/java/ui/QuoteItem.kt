package ui

import com.synelin.data.model.Quote

/** A page of the older quotes exercise that shows one quote. */
class QuoteItem(var quote: Quote)
