package unnamed

/** The name most screens give the AI mentor. */
typealias ItemHolder = com.synelin.stoic.v2.feature.ai.AiMentor
