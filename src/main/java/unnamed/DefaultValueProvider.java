/*
 * Supplies a fallback value chosen by an integer kind that is fixed at construction. Each invoke
 * runs one switch on that kind and returns one of these: a JSON serializer, Unit, null, a fresh
 * Bundle, a boxed float, or the result of androidx.compose.runtime.l.g on a value. Some kinds have
 * no default and throw instead. Kinds with no case of their own, such as 2, 7, 8, 24 and 25, go to
 * the default branch. Nothing is cached, so each call builds its result again.
 */
package unnamed;

import android.os.Bundle;

import com.synelin.data.model.json.journal_template.ContentArtworkJson;
import com.synelin.data.model.json.journal_template.component.ComponentMultiSelectionQuestionJson;
import com.synelin.data.model.json.journal_template.component.ComponentQuizQuestionJson;
import com.synelin.data.model.json.journal_template.component.ComponentQuizResultJson;
import com.synelin.data.model.json.journal_template.component.ComponentRandomQuestionJson;
import com.synelin.data.model.json.journal_template.component.ComponentScoredAssessmentTypeJson;
import com.synelin.data.model.json.journal_template.component.ComponentSeparatedInfoJson;
import com.synelin.data.model.json.journal_template.component.ComponentWelcomeJson;
import com.synelin.data.model.json.journal_template.component.ComponentWellBeingMetricsSummaryJson;

import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueProvider implements Function0 {

    /**
     * Picks the switch branch in invoke; it is final, so a given instance always takes the same
     * branch.
     */
    public final int kind;
    
    public DefaultValueProvider(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ComponentMultiSelectionQuestionJson.DisplayStyleJson.SingleColumn.INSTANCE.serializer();
            case 1:
                return ComponentMultiSelectionQuestionJson.DisplayStyleProxyJson.Companion.serializer();
            case 3:
                return ComponentQuizQuestionJson.INSTANCE.serializer();
            case 4:
                return ComponentQuizResultJson.INSTANCE.serializer();
            case 5:
                return ComponentRandomQuestionJson.Companion.serializer();
            case 6:
                return ComponentScoredAssessmentTypeJson.Companion.serializer();
            case 9:
                return ComponentScoredAssessmentTypeJson.Type.Companion.serializer();
            case 10:
                return ComponentScoredAssessmentTypeJson.Type.GAD7Json.INSTANCE.serializer();
            case 11:
                return ComponentScoredAssessmentTypeJson.Type.PHQ9Json.INSTANCE.serializer();
            case 12:
                return ComponentSeparatedInfoJson.INSTANCE.serializer();
            case 13:
                return ComponentWelcomeJson.INSTANCE.serializer();
            case 14:
                return ComponentWellBeingMetricsSummaryJson.INSTANCE.serializer();
            // These three kinds share one branch and return Unit.INSTANCE rather than a
            // serializer.
            case 15:
            case 16:
            case 17:
                return unit;
            // Kind 18 gives null as its default, and kind 22 below does the same.
            case 18:
                return null;
            case 19:
                return new Bundle();
            // Kinds 20, 21 and 23 have no usable default, so asking for one throws an
            // IllegalStateException that names the missing value.
            case 20:
                throw new IllegalStateException("No default size");
            case 21:
                throw new IllegalStateException("No default context");
            case 22:
                return null;
            case 23:
                throw new IllegalStateException("No default glance id");
            case 26:
                return Float.valueOf(1.0f);
            case 27:
                return ContentArtworkJson.Companion.serializer();
            case 28:
                return androidx.compose.runtime.l.g(Boolean.FALSE);
            // Every kind without its own case lands here, for example kind 2 or 25, and gets a
            // newly generated random UUID string on each call.
            default:
                return androidx.compose.runtime.l.g(UUID.randomUUID().toString());
        }
    }
}
