/*
 * Renders the paywall plan picker: a card of selectable annual and monthly plan tiles, each tile
 * standard or with AI. ProductSelectionSection works out the annual prices and which product is
 * selected, then picks a layout from the tier: OnlyAiProductSelection for PREMIUM,
 * AllProductSelection otherwise. Both layouts build AnnualOfferCard and MonthlyOfferCard tiles,
 * which wrap their text in SelectablePlanCard for the background, the content color and the
 * selection dot. A tap on a tile passes that tile's product to onPurchase, and a tap elsewhere on
 * the outer card calls onClick.
 */
@file:JvmName("ProductSelectionComposablesKt")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.R

/**
 * Lays out a two-column grid, standard plans on the left and AI plans on the right, with a header
 * row, an annual row and a monthly row. Each selection flag is computed by the caller, so more
 * than one tile can show as selected if the products compare equal.
 */
@Composable
fun AllProductSelection(
    isAnnualSelected: Boolean,
    onPurchase: (StoreProduct) -> Unit,
    annualProduct: StoreProduct,
    annualPrice: Price?,
    isAnnualAiSelected: Boolean,
    annualAiProduct: StoreProduct,
    annualAiPrice: Price?,
    isMonthlySelected: Boolean,
    monthlyProduct: StoreProduct,
    isMonthlyAiSelected: Boolean,
    monthlyAiProduct: StoreProduct,
    productIds: Set<String>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // IntrinsicSize.Max gives the row the height of its tallest child, so the divider's
        // fillMaxHeight can stretch to the header text height rather than collapsing or filling
        // the whole screen.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(vertical = 16.dp)
        ) {
            val headerStyle = MaterialTheme.typography.planHeader
            // Step-based auto size shrinks the header from the style's own size down to no less
            // than 10.sp, so a long localized label fits half the width instead of wrapping or
            // clipping.
            Text(
                text = stringResource(R.string.premium),
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
                style = headerStyle,
                autoSize = TextAutoSize.StepBased(minFontSize = 10.sp, maxFontSize = headerStyle.fontSize)
            )

            // Vertical divider between the standard and the AI column
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(MaterialTheme.colorScheme.dividerColor, RectangleShape)
            )

            // Takes the same weight as the left header, so both header columns line up with the
            // two tile columns below.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center
            ) {
                val aiHeaderStyle = MaterialTheme.typography.planHeader
                // With fill = false the text takes only the width it needs, up to the space the
                // badge leaves over, so the text and badge stay centered as a group and the badge
                // is never pushed out.
                Text(
                    text = stringResource(R.string.premium),
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = 8.dp),
                    textAlign = TextAlign.Center,
                    style = aiHeaderStyle,
                    autoSize = TextAutoSize.StepBased(minFontSize = 10.sp, maxFontSize = aiHeaderStyle.fontSize)
                )

                AiBadge(PaddingValues(horizontal = 8.dp))
            }
        }

        // IntrinsicSize.Max plus each tile's fillMaxHeight makes both annual tiles as tall as the
        // taller one; the 4.dp gap matches the 4.dp side padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(start = 4.dp, end = 4.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            AnnualOfferCard(
                isAi = false,
                isSelected = isAnnualSelected,
                onPurchase = onPurchase,
                product = annualProduct,
                price = annualPrice,
                productIds = productIds
            )

            AnnualOfferCard(
                isAi = true,
                isSelected = isAnnualAiSelected,
                onPurchase = onPurchase,
                product = annualAiProduct,
                price = annualAiPrice,
                productIds = productIds
            )
        }

        // Same height matching as the annual row, for the monthly tiles; this row has no bottom
        // padding, so the Spacer below supplies the bottom gap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            MonthlyOfferCard(
                isAi = false,
                isSelected = isMonthlySelected,
                onPurchase = onPurchase,
                product = monthlyProduct,
                price = annualPrice,
                productIds = productIds
            )

            MonthlyOfferCard(
                isAi = true,
                isSelected = isMonthlyAiSelected,
                onPurchase = onPurchase,
                product = monthlyAiProduct,
                price = annualAiPrice,
                productIds = productIds
            )
        }

        Spacer(modifier = Modifier.height(4.dp))
    }
}

/**
 * Single-column variant used for the PREMIUM tier: one centered AI header and one row holding only
 * the two AI tiles.
 */
@Composable
fun OnlyAiProductSelection(
    onPurchase: (StoreProduct) -> Unit,
    isAnnualSelected: Boolean,
    annualProduct: StoreProduct,
    annualPrice: Price?,
    isMonthlySelected: Boolean,
    monthlyProduct: StoreProduct,
    productIds: Set<String>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(vertical = 16.dp)
        ) {
            // The only child of the header row, so its weight of 1f spans the full width and the
            // header and badge center across the whole card.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center
            ) {
                val headerStyle = MaterialTheme.typography.planHeader
                Text(
                    text = stringResource(R.string.premium),
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = 8.dp),
                    textAlign = TextAlign.Center,
                    style = headerStyle,
                    autoSize = TextAutoSize.StepBased(minFontSize = 10.sp, maxFontSize = headerStyle.fontSize)
                )

                AiBadge(PaddingValues(horizontal = 8.dp))
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(start = 4.dp, end = 4.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Monthly comes first here, so in this layout the monthly tile sits on the left and
            // the annual tile on the right, the reverse of the row order in AllProductSelection.
            MonthlyOfferCard(
                isAi = true,
                isSelected = isMonthlySelected,
                onPurchase = onPurchase,
                product = monthlyProduct,
                price = annualPrice,
                productIds = productIds
            )

            AnnualOfferCard(
                isAi = true,
                isSelected = isAnnualSelected,
                onPurchase = onPurchase,
                product = annualProduct,
                price = annualPrice,
                productIds = productIds
            )
        }
    }
}

/**
 * Entry point that computes prices and selection state, then delegates to one of the two layouts.
 * The tiles' price lines are fed from annualPrice and annualAiPrice alone, and no monthly price is
 * derived here.
 */
@Composable
fun ProductSelectionSection(
    annualProduct: StoreProduct,
    monthlyProduct: StoreProduct,
    annualAiProduct: StoreProduct,
    monthlyAiProduct: StoreProduct,
    onPurchase: (StoreProduct) -> Unit,
    selectedProduct: StoreProduct,
    isLoading: Boolean,
    onClick: () -> Unit,
    tier: PremiumTier,
    productIds: Set<String>,
    modifier: Modifier = Modifier
) {
    // eligibleSubscriptionOption gets productIds along with the product; its result feeds only the
    // price fallback below.
    val annualOption = eligibleSubscriptionOption(annualProduct, productIds)
    val annualAiOption = eligibleSubscriptionOption(annualAiProduct, productIds)

    // Prefer the yearly price of the intro phase, fall back to the regular yearly price
    val annualPrice = annualOption?.introPhase?.pricePerYear()
        ?: annualProduct.pricePerYear()

    val annualAiPrice = annualAiOption?.introPhase?.pricePerYear()
        ?: annualAiProduct.pricePerYear()

    // Selection uses StoreProduct equality against selectedProduct; if it matches none of the four
    // products, no tile is shown as selected.
    val isAnnualSelected = selectedProduct == annualProduct
    val isMonthlySelected = selectedProduct == monthlyProduct
    val isAnnualAiSelected = selectedProduct == annualAiProduct
    val isMonthlyAiSelected = selectedProduct == monthlyAiProduct

    // The outer card's clickable is disabled while loading; taps landing on a tile go to that
    // tile's own Card onClick instead.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .sectionDecoration()
            .clip(CardDefaults.shape)
            .clickable(enabled = !isLoading, onClick = onClick)
    ) {
        // The caller's modifier goes on the inner Box, not on the Card, so it shapes the content
        // area inside the padded, decorated, clipped card.
        Box(modifier = modifier) {
            // PREMIUM shows only the AI products and passes the AI selection flags and AI annual
            // price under the generic parameter names.
            if (tier == PremiumTier.PREMIUM) {
                OnlyAiProductSelection(
                    onPurchase = onPurchase,
                    isAnnualSelected = isAnnualAiSelected,
                    annualProduct = annualAiProduct,
                    annualPrice = annualAiPrice,
                    isMonthlySelected = isMonthlyAiSelected,
                    monthlyProduct = monthlyAiProduct,
                    productIds = productIds
                )
            } else {
                AllProductSelection(
                    isAnnualSelected = isAnnualSelected,
                    onPurchase = onPurchase,
                    annualProduct = annualProduct,
                    annualPrice = annualPrice,
                    isAnnualAiSelected = isAnnualAiSelected,
                    annualAiProduct = annualAiProduct,
                    annualAiPrice = annualAiPrice,
                    isMonthlySelected = isMonthlySelected,
                    monthlyProduct = monthlyProduct,
                    isMonthlyAiSelected = isMonthlyAiSelected,
                    monthlyAiProduct = monthlyAiProduct,
                    productIds = productIds
                )
            }

            // Drawn after the layout inside the same Box, so the spinner is layered over the tiles
            // at the center.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * Shared tile shell: the background, content color and dot depend on isSelected, and the caller
 * supplies the text. Being a RowScope extension lets it take an equal weight of the row.
 */
@Composable
fun RowScope.SelectablePlanCard(
    isAi: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // AI plans get a brush background, the others an animated solid color
    val backgroundModifier = if (isAi) {
        // The AI branch is a brush, not a color, so it swaps between the gradient and the solid
        // unselected color at once, with no animation.
        val brush = if (isSelected) {
            aiGradientBrush()
        } else {
            SolidColor(if (isDarkTheme()) UnselectedCardDark else UnselectedCardLight)
        }
        Modifier.background(brush)
    } else {
        val backgroundColor = if (isSelected) {
            MaterialTheme.colorScheme.selectedCardColor
        } else {
            if (isDarkTheme()) UnselectedCardDark else UnselectedCardLight
        }
        // Only the standard branch animates its background, because animateColorAsState works on a
        // single Color.
        val animatedBackground by animateColorAsState(backgroundColor)
        Modifier.background(animatedBackground, RectangleShape)
    }

    // The animated content color is passed to the Card as contentColor, so the tile's Text picks
    // it up by default, and it also fills the selection dot.
    val contentColor by animateColorAsState(
        if (isSelected) {
            MaterialTheme.colorScheme.selectedContentColor
        } else {
            MaterialTheme.colorScheme.unselectedContentColor
        }
    )
    // Animates from 0 to 1 on select and back on deselect, and drives the dot's alpha so it fades
    // in and out instead of popping.
    val selectionProgress by animateFloatAsState(if (isSelected) 1f else 0f)

    // weight(1f) splits the row evenly between the two tiles; fillMaxHeight works with the row's
    // intrinsic height to match tile heights, and heightIn keeps each tile at least 160.dp tall.
    Card(
        onClick = onClick,
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .heightIn(min = 160.dp),
        colors = CardDefaults.cardColors(contentColor = contentColor)
    ) {
        // The background goes on a full-size Box inside the Card, so the gradient or color covers
        // the whole tile area beneath the content.
        Box(modifier = backgroundModifier.fillMaxSize()) {
            content()

            // Drawn after content, so the 8.dp dot sits above it in the top-end corner, inset by
            // 8.dp; it stays in the layout even when fully transparent.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(8.dp)
                    .alpha(selectionProgress)
                    .background(contentColor, CircleShape)
            )
        }
    }
}

/**
 * Annual tile: title, optional price and subtitle stacked in a padded column. A tap purchases this
 * tile's own product.
 */
@Composable
fun RowScope.AnnualOfferCard(
    isAi: Boolean,
    isSelected: Boolean,
    onPurchase: (StoreProduct) -> Unit,
    product: StoreProduct,
    price: Price?,
    productIds: Set<String>
) {
    // The subtitle comes from offerSubtitle with the same product and productIds, so it stays
    // consistent with the eligibility data the section used.
    val subtitle = offerSubtitle(product, productIds)
    // AI tiles join the annual title and the AI label with " + ", e.g. the annual title, then " +
    // ", then the AI label.
    val title = if (isAi) {
        stringResource(R.string.product_annual_offer_title) + " + " + stringResource(R.string.ai)
    } else {
        stringResource(R.string.product_annual_offer_title)
    }

    SelectablePlanCard(
        isAi = isAi,
        isSelected = isSelected,
        onClick = { onPurchase(product) },
        content = {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                // A null price drops the price line altogether, so the tile shows only its title
                // and subtitle.
                price?.let { Text(text = it.formatted, style = MaterialTheme.typography.titleMedium) }
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    )
}

/**
 * Monthly tile, built the same way as AnnualOfferCard but with the monthly title resource.
 */
@Composable
fun RowScope.MonthlyOfferCard(
    isAi: Boolean,
    isSelected: Boolean,
    onPurchase: (StoreProduct) -> Unit,
    product: StoreProduct,
    price: Price?,
    productIds: Set<String>
) {
    // Subtitle is computed before SelectablePlanCard so the content lambda only reads ready
    // values.
    val subtitle = offerSubtitle(product, productIds)
    val title = if (isAi) {
        stringResource(R.string.product_monthly_offer_title) + " + " + stringResource(R.string.ai)
    } else {
        stringResource(R.string.product_monthly_offer_title)
    }

    SelectablePlanCard(
        isAi = isAi,
        isSelected = isSelected,
        onClick = { onPurchase(product) },
        content = {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                // The price line appears only when a non-null price is passed; the text shown is
                // the Price's formatted string as is.
                price?.let { Text(text = it.formatted, style = MaterialTheme.typography.titleMedium) }
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    )
}
