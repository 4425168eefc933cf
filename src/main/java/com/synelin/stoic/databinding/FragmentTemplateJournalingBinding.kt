package com.synelin.stoic.databinding

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import android.widget.ImageButton
import com.synelin.stoic.R
import com.synelin.stoic.feature.exercises.template_journaling.TemplateJournalingAdapter
import com.synelin.stoic.feature.exercises.template_journaling.TemplateJournalingViewModel

/**
 * Binding of fragment_template_journaling: vp, btnNext, btnTakePhoto, btnPickPhoto, fab. With its
 * view model the pager gets the journal's pages (made by the screen, its lifecycle owner), and the
 * fab's tap opens or closes the photo buttons.
 */
class FragmentTemplateJournalingBinding(root: View) : LayoutBinding(root) {
    val vp: ViewPager2 = view(R.id.vp)
    val btnNext: ImageView = view(R.id.btnNext)
    val btnTakePhoto: View = view(R.id.btnTakePhoto)
    val btnPickPhoto: View = view(R.id.btnPickPhoto)
    val fab: ImageButton = view(R.id.fab)

    var viewModel: TemplateJournalingViewModel? = null
        set(value) {
            field = value
            val screen = lifecycleOwner as? Fragment
            if (value != null && screen != null) vp.adapter = TemplateJournalingAdapter(screen, value.journal, value.pages)
            fab.setOnClickListener { viewModel?.onFabClicked() }
        }
}
