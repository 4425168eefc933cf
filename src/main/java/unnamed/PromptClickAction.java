package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on the daily prompt card (ComposeHelpers.DailyPromptNotCompleted): the prompt goes to onClick. */
public final class PromptClickAction implements Function0 {
    private final Function1 onClick;
    private final Object prompt;
    private final int kind;

    public PromptClickAction(Function1 onClick, Object prompt, int kind) {
        this.onClick = onClick;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.prompt);
        return Unit.INSTANCE;
    }
}
