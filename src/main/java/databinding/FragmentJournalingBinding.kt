package databinding

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import android.widget.ImageButton
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.exercises.journaling.JournalingViewModel

/**
 * Binding of fragment_journaling: journalText, btnTakePhoto, btnPickPhoto, fab. The view model gets
 * the text as it is typed, and the fab's tap opens or closes the photo buttons.
 */
class FragmentJournalingBinding(root: View) : LayoutBinding(root) {
    val journalText: EditText = view(R.id.journalText)
    val btnTakePhoto: View = view(R.id.btnTakePhoto)
    val btnPickPhoto: View = view(R.id.btnPickPhoto)
    val fab: ImageButton = view(R.id.fab)
    private var textWatcher: TextWatcher? = null

    var viewModel: JournalingViewModel? = null
        set(value) {
            field = value
            journalText.setText(value?.text)
            textWatcher?.let { journalText.removeTextChangedListener(it) }
            textWatcher = journalText.doAfterTextChanged { viewModel?.text = it.toString() }
            fab.setOnClickListener { viewModel?.togglePhotoButtons() }
        }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentJournalingBinding(view)
    }
}
