/*
 * Pairs text with its attributes and lazily derives, once on first access, the first inline, block
 * and AI-analysis attribute, plus every unknown one.
 */
package com.synelin.data.model.domain.rtf

data class Run(
    val text: String,
    val attributes: List<Attribute>,
) {
    /**
     * Keeps only the first match, ignoring later ones of the same kind; null when none exists.
     */
    val inlinePresentation: Attribute.Inline? by lazy {
        attributes.firstOrNull { it is Attribute.Inline } as? Attribute.Inline
    }
    val blockPresentation: Attribute.Block? by lazy {
        attributes.firstOrNull { it is Attribute.Block } as? Attribute.Block
    }
    val aIAnalysisPresentation: Attribute.AiAnalysis? by lazy {
        attributes.firstOrNull { it is Attribute.AiAnalysis } as? Attribute.AiAnalysis
    }
    val unknownAttributes: List<Attribute.Unknown> by lazy {
        attributes.filterIsInstance<Attribute.Unknown>()
    }
}
