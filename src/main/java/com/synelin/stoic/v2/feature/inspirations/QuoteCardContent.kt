/*
 * Draws one quote card inside a ConstraintLayout scope: a clickable Card that reports the quote,
 * plus a favorite icon button that asks to flip the quote's favorite flag. Both are placed by
 * constraints from QuoteCardConstraints after the scope is reset, and the icon's tint animates
 * between the favorite and plain colors of the given style.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.synelin.data.model.domain.quote.Quote
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.QuoteCardConstraints
import unnamed.QuoteCardSingletons
import unnamed.QuoteCardStyle

@Composable
fun QuoteCardContent(
  expandedState: MutableState<kotlin.Unit>,
  measurer: ConstraintLayoutScope,
  onToggleExpanded: () -> kotlin.Unit,
  colors: QuoteCardStyle,
  onQuoteClick: (Quote) -> kotlin.Unit,
  quote: Quote,
  isFavorite: kotlin.Boolean,
  onFavoriteChanged: (Quote, kotlin.Boolean) -> kotlin.Unit,
  favoriteIconRes: Int,
) {
  expandedState.value = Unit
  // Clears the previously collected constraints before the content is laid out again
  measurer.reset()
  measurer.helpersHashCode = 0
  val references = measurer.createRefs()
  val referenceScope = measurer
  // Two references, one for the card and one for the favorite button; each constrainAs below binds
  // a modifier to one of them.
  val cardRef = referenceScope.createRef()
  val favoriteRef = referenceScope.createRef()
  val cardModifier = with(measurer) { Modifier.constrainAs(cardRef, QuoteCardConstraints.card) }
  Card(
    onClick = { onQuoteClick(quote) },
    modifier = cardModifier,
    shape = QuoteCardStyle.shape,
    colors = CardDefaults.cardColors(
      containerColor = colors.containerColor,
      contentColor = colors.contentColor,
    ),
    border = colors.border,
    content = QuoteCardSingletons.cardContent,
  )
  // The tint animates whenever isFavorite flips, e.g. false to true fades from iconColor to
  // favoriteIconColor.
  val iconColor = animateColorAsState(if (isFavorite) colors.favoriteIconColor else colors.iconColor)
  val favoriteModifier = with(measurer) { Modifier.constrainAs(favoriteRef, QuoteCardConstraints.favoriteButton) }
  // The click passes the negated flag and leaves the new state to the caller; a true isFavorite
  // sends false.
  IconButton(
    onClick = { onFavoriteChanged(quote, !isFavorite) },
    modifier = favoriteModifier,
  ) {
    Icon(
      painter = painterResource(favoriteIconRes),
      contentDescription = null,
      tint = iconColor.value,
    )
  }
}
