package com.synelin.stoic.v2.feature.inspirations

/*
 * The quote card's constraint-layout lambdas under the names the Kotlin compiler gave them
 * (unnamed.QuoteCardContent constructs them so): the helpers-changed toggle and the semantics
 * that publish the measurer as the layout's design info.
 */
typealias `InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$3` = QuoteCardToggleExpanded
typealias `InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$4` = QuoteCardSemantics
