/*
 * Captures the arguments of an animated-content call so it can run later as a two-argument
 * composable lambda: the constructor stores the content, both transitions, the label and the two
 * timings, and each invoke replays them into UtfProcessor.AnimatedContent with the supplied
 * composer.
 */
package unnamed;

public final class AnimatedContentWrapper implements Function2 {
    public final long durationMillis;
    public final TextUnitSpec label;
    public final long delayMillis;
    public final androidx.compose.runtime.internal.a content;
    public final Function2 enterTransition;
    public final Function2 exitTransition;

    public AnimatedContentWrapper(androidx.compose.runtime.internal.a content, Function2 enterTransition, Function2 exitTransition, TextUnitSpec label, long durationMillis, long delayMillis, int changed) {
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.label = label;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed value is read but not forwarded; interleaveBits(1) is always passed in its
        // place.
        UtfProcessor.AnimatedContent(this.content, this.enterTransition, this.exitTransition, this.label, this.durationMillis, this.delayMillis, composer, ComposeUtils2.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
