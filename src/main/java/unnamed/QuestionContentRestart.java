/*
 * Stores the nine arguments of one ScaleQuestionComposables.QuestionContent call and its changed
 * bitmask. The Compose runtime can then re-run that composable through invoke with the composer it
 * supplies. The constructor only assigns fields; invoke forwards them in the same order and
 * ignores its second argument.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.theme.AppTheme;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of QuestionContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class QuestionContentRestart implements Function2 {
    private final String questionText;
    private final int selectedValue;
    private final Context context;
    private final Question question;
    private final AppTheme appTheme;
    private final boolean isSleepQuality;
    /**
     * Only the reference is kept, not a copy, so a re-run sees whatever the list holds at that
     * moment rather than its contents at construction.
     */
    private final ArrayList scaleOptions;
    private final androidx.compose.animation.p dynamicAnimationVisibilityScope;
    private final androidx.compose.animation.AnimatedVisibilityScope appLocalLayoutSpacing;
    private final int changed;

    /**
     * invoke passes the fields by position, so this order must stay the same as QuestionContent's
     * parameters.
     */
    public QuestionContentRestart(String questionText, int selectedValue, Context context, Question question, AppTheme appTheme, boolean isSleepQuality, ArrayList scaleOptions, androidx.compose.animation.p dynamicAnimationVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope appLocalLayoutSpacing, int changed) {
        this.questionText = questionText;
        this.selectedValue = selectedValue;
        this.context = context;
        this.question = question;
        this.appTheme = appTheme;
        this.isSleepQuality = isSleepQuality;
        this.scaleOptions = scaleOptions;
        this.dynamicAnimationVisibilityScope = dynamicAnimationVisibilityScope;
        this.appLocalLayoutSpacing = appLocalLayoutSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value gets its low bit set before updateChangedFlags, so a stored 4 is
        // passed as updateChangedFlags(5). A non-Composer first argument would fail the cast above
        // with a ClassCastException.
        unnamed.ScaleQuestionComposables.QuestionContent(
                    this.questionText, this.selectedValue, this.context, this.question, this.appTheme, this.isSleepQuality, this.scaleOptions, this.dynamicAnimationVisibilityScope, this.appLocalLayoutSpacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
