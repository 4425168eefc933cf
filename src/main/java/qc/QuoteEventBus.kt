package qc

import com.synelin.data.model.Quote

/** Where the older quote lists send what the screen acts on itself (a quote to share). */
class QuoteEventBus(val events: bus.EventBus)

/** A quote the user wants to share. */
class QuoteShareContent(val quote: Quote)
