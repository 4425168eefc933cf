package quotesintroduction

import com.synelin.stoic.base.BaseViewModel

/** View model of the older quotes exercise's introduction page, which only shows its text. */
class QuotesIntroductionViewModel : BaseViewModel()
