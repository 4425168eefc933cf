package dotsindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.synelin.stoic.R

/**
 * A row of dots, one per page of a [ViewPager2], redrawn as the pager moves. Subclasses make and
 * size the dots ([addDot], [updateDotWidths]) and colour them ([updateDotColor]); the dots' colour
 * and height come from the StoicBaseDotsIndicator attributes.
 */
abstract class BaseDotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val dots: MutableList<ImageView> = ArrayList()

    var dotsColor: Int = DEFAULT_COLOR

    var dotsSize: Float = DEFAULT_SIZE_DP * resources.displayMetrics.density

    var viewPager: ViewPager2? = null
        private set

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = refreshDotColors()
    }

    init {
        attrs?.let {
            val styled = context.obtainStyledAttributes(it, R.styleable.StoicBaseDotsIndicator)
            dotsColor = styled.getColor(R.styleable.StoicBaseDotsIndicator_dotsColor, DEFAULT_COLOR)
            dotsSize = styled.getDimension(R.styleable.StoicBaseDotsIndicator_dotsSize, dotsSize)
            styled.recycle()
        }
    }

    abstract fun addDot(index: Int, dotAmount: Int, animate: Boolean)

    abstract fun updateDotWidths(dotAmount: Int)

    abstract fun updateDotColor(index: Int)

    /** Shows one dot per page of [pager] and follows its current page. */
    fun setViewPager2(pager: ViewPager2) {
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager = pager
        pager.registerOnPageChangeCallback(pageChangeCallback)
        refreshDots()
    }

    /** Makes the dots anew for the pager's page count once this view has its width. */
    fun refreshDots() {
        post {
            val count = viewPager?.adapter?.itemCount ?: 0
            dots.forEach { removeDotView(it) }
            dots.clear()
            for (index in 0 until count) addDot(index, count, false)
            if (count > 0) updateDotWidths(count)
            refreshDotColors()
        }
    }

    private fun refreshDotColors() = dots.indices.forEach(::updateDotColor)

    private fun removeDotView(dot: ImageView) {
        (dot.parent as? android.view.ViewGroup)?.removeView(dot)
    }

    companion object {
        private const val DEFAULT_COLOR = 0xFFBDBDBD.toInt()
        private const val DEFAULT_SIZE_DP = 8f
    }
}
