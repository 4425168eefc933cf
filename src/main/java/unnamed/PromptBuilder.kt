package unnamed

/**
 * Builds the AI prompts. The backend keeps the prompts themselves; the inline actions send the
 * mentor's id (AiMentor.prompt) in their place, so AiService asks nothing of it.
 */
class PromptBuilder
