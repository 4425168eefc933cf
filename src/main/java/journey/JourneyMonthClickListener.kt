/*
 * Listens to Glide's loading of a journey month item's image; returning false from both callbacks
 * lets Glide go on to set the loaded drawable, or handle the failure, on the target itself.
 */
package journey

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.synelin.stoic.view.item.JourneyMonthItemView

/** Follows the loading of a month item's photo; Glide shows the result itself. */
class JourneyMonthClickListener(private val view: JourneyMonthItemView) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean = false

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
