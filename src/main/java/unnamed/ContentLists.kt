package unnamed

import com.synelin.data.model.json.BadgeJson
import com.synelin.data.model.json.DailyPromptJson
import com.synelin.data.model.json.QuoteJson

/** The decoded items of Badges.json. */
class BadgeList(val items: List<BadgeJson>)

/** The decoded items of DailyPrompts.json. */
class DailyPromptList(val items: List<DailyPromptJson>)

/** The decoded items of Quotes.json. */
class QuoteList(val items: List<QuoteJson>)
