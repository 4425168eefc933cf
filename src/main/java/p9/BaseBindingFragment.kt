package p9

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.base.BaseDialog
import com.synelin.stoic.base.BaseViewModel

/**
 * The older version's base of its pickers and dialogs as the raw-typed screens name it (a dialog
 * fragment): the binding and the view model are cast where they are used.
 */
typealias BaseBindingFragment = BaseDialog<ViewDataBinding, BaseViewModel>
