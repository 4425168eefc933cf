package listener

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.synelin.stoic.view.item.JourneyWeekItemView
import com.synelin.stoic.view.item.JourneyYearItemView

/**
 * R8's merged photo listener of the older journey items ([id] 1: a week, 2: a year): when the
 * photo cannot be loaded, the item shows its empty state.
 */
class JourneyMonthClickListener(private val view: Any, private val id: Int) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        when (id) {
            1 -> (view as JourneyWeekItemView).applyEmptyState()
            2 -> (view as JourneyYearItemView).applyEmptyState()
        }
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
