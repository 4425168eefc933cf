/*
 * Turns a no-argument click into a call of one stored Function1, passing a constant chosen by
 * action. Some actions pass web address strings, two pass MetricAnswerType values, and the rest
 * pass booleans. Action 18 also logs under a meditation tag before passing FALSE. Any action
 * without its own case, such as 0 or 13, passes TRUE. Nothing here checks the callback's parameter
 * type, so it must accept whatever its action sends.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.MetricAnswerType;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import kotlin.jvm.functions.Function1;

public final class ClickCallbackDispatcher implements Function0 {
    // selects which value is handed to the callback
    public final int action;
    public final Function1 callback;

    /**
     * Arguments come callback first and action second, the reverse of the field order.
     */
    public ClickCallbackDispatcher(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        // Cases 5 and 20 pass false, 12 and 19 pass TRUE, and 10 and 11 pass SCALE and BINARY.
        switch (action) {
            case 3: {
                callback.invoke("https://www.app.example/terms-and-conditions");
                return unit;
            }
            case 4: {
                callback.invoke("https://www.app.example/privacy-policy");
                return unit;
            }
            case 5: {
                callback.invoke(false);
                return unit;
            }
            case 6: {
                callback.invoke("https://discord.gg/example");
                return unit;
            }
            case 7: {
                callback.invoke("https://www.instagram.com/exampleapp");
                return unit;
            }
            case 8: {
                callback.invoke("https://mastodon.social/@exampleapp");
                return unit;
            }
            case 9: {
                callback.invoke("https://x.com/exampleapp");
                return unit;
            }
            case 10: {
                callback.invoke(MetricAnswerType.SCALE);
                return unit;
            }
            case 11: {
                callback.invoke(MetricAnswerType.BINARY);
                return unit;
            }
            case 12: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 15: {
                callback.invoke("https://help.app.example");
                return unit;
            }
            case 16: {
                callback.invoke("https://feedback.app.example");
                return unit;
            }
            case 17: {
                callback.invoke("https://survey.app.example/students?typeform-source=www.app.example");
                return unit;
            }
            case 18: {
                // Logs the overtime finish at error level before passing FALSE to the callback.
                Timber.Forest tree = Timber.a;
                tree.setTag("\ud83e\uddd8 Meditation");
                tree.logError("Finish button clicked (overtime)");
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 19: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 20: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            // Covers every action not listed, including gaps such as 13 and 14.
            default: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
        }
    }
}
