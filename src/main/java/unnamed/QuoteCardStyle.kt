package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import com.synelin.data.model.domain.quote.QuoteTheme

/**
 * How one inspirations quote card is drawn for its quote theme: the card's container and content
 * colours, the favourite icon's colour when the quote is a favourite and when it is not, and the
 * card's border (none for the plain theme).
 */
class QuoteCardStyle(
    @JvmField val quoteTheme: QuoteTheme,
    private val packedContainerColor: Long,
    private val packedContentColor: Long,
    private val packedFavoriteIconColor: Long,
    private val packedIconColor: Long,
    @JvmField val border: BorderStroke?,
) {
    // The colours come in packed (InspirationsScreenContent builds the style from Java).
    val containerColor: Color get() = Color(packedContainerColor.toULong())
    val contentColor: Color get() = Color(packedContentColor.toULong())
    val favoriteIconColor: Color get() = Color(packedFavoriteIconColor.toULong())
    val iconColor: Color get() = Color(packedIconColor.toULong())

    companion object {
        /** The quote card's shape: corners rounded by 32dp, as the screen's outer card. */
        @JvmField
        val shape = RoundedCornerShape(32.dp)
    }
}

/** Where the quote card's two parts sit in its ConstraintLayout. */
object QuoteCardConstraints {
    /** The card fills the layout. */
    @JvmField
    val card: ConstrainScope.() -> Unit = {
        linkTo(parent.start, parent.top, parent.end, parent.bottom)
        width = Dimension.fillToConstraints
        height = Dimension.fillToConstraints
    }

    /** The favourite button sits in the card's top end corner. */
    @JvmField
    val favoriteButton: ConstrainScope.() -> Unit = {
        top.linkTo(parent.top, margin = 8.dp)
        end.linkTo(parent.end, margin = 8.dp)
    }
}

/** The quote card's constant lambdas (the compiler's ComposableSingletons of the card). */
object QuoteCardSingletons {
    /** The card's own content is empty: it is the clickable, coloured and bordered ground of the quote. */
    @JvmField
    val cardContent: @Composable ColumnScope.() -> Unit = {}
}
