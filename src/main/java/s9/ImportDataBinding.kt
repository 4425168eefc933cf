/*
 * Wraps an inflated root and holds the import screen as a nullable listener; bind finds no child
 * views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of dialog_import_data: listener. */
class ImportDataBinding(root: View) : LayoutBinding(root) {

    /**
     * The renamed JVM setter avoids a clash with setListener, which writes this property.
     */
    @set:JvmName("assignListener")
    var listener: com.synelin.stoic.feature.preferences.import_data.ImportDataView? = null

    fun setListener(value: com.synelin.stoic.feature.preferences.import_data.ImportDataView?) {
        listener = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ImportDataBinding(view)
    }
}
