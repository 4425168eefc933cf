package sc

import com.synelin.stoic.base.BaseViewModel

/** View model of the older import dialog, which only asks its parent screen how to import. */
class ImportDataViewModel : BaseViewModel()
