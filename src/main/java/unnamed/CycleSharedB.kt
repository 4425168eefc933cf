package unnamed

import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/*
 * Holders of composable lambdas the switch classes of shared-b read by name (R8's ComposableSingletons
 * of the files they came from). Each wraps the case of the switch class that holds the lambda's body;
 * the keys are this file's own (a singleton lambda's key only has to stay the same across compositions).
 * They join the build with the cycle (they construct S classes).
 */

/** The "update the app" prompt widget: its logo row (case 6) and its text column (case 7) of ComposeContentFunction. */
object PromptWidgetLayouts {
    @JvmField val rowContent = ComposableLambdaHolder(-1406570586, ComposeContentFunction(6), false)
    @JvmField val columnContent = ComposableLambdaHolder(-1406570585, ComposeContentFunction(7), false)
}

/** The quote widget's "update the app" column: the quote prompt text (case 10 of ComposeContentFunction). */
object QuoteWidgetLayouts {
    @JvmField val columnContent = ComposableLambdaHolder(-1406570582, ComposeContentFunction(10), false)
}

/** The random-quote widget's "update the app" column: the same prompt text (case 12 of ComposeContentFunction). */
object SecondaryQuoteWidgetLayouts {
    @JvmField val columnContent = ComposableLambdaHolder(-1406570580, ComposeContentFunction(12), false)
}
