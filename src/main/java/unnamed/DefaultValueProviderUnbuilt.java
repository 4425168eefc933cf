/*
 * Supplies a value chosen by the kind fixed at construction: kinds 2 and 7 ask a serializer type
 * for its child serializers, 8 asks for its type serializer, 24 returns a shared constant and 25
 * always throws. Any other kind throws IllegalStateException naming it, so a wrong kind surfaces
 * at the first invoke, not when the object is built.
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

/**
 * Cases 2, 7, 8, 24 and 25 of {@link DefaultValueProvider}, moved here verbatim: nothing in the source builds these
 * kinds, and what they name (the serializers' createChildSerializers/createTypeSerializer, DefaultPlaceholders,
 * DefaultErrors) stands in no file, with no caller to learn it from.
 */
final class DefaultValueProviderUnbuilt implements Function0 {

    /**
     * Read on every invoke, so kinds 2, 7 and 8 repeat their call each time instead of keeping a
     * result.
     */
    public final int kind;

    DefaultValueProviderUnbuilt(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        switch (i) {
            case 2:
                return ComponentMultiSelectionQuestionJson.DisplayStyleProxyJson.createChildSerializers();
            case 7:
                return ComponentScoredAssessmentTypeJson.createChildSerializers();
            case 8:
                return ComponentScoredAssessmentTypeJson.createTypeSerializer();
            case 24:
                return DefaultPlaceholders.EMPTY;
            case 25:
                // If fail ever returns, the KotlinNothingValueException still ends the call, so
                // kind 25 never yields a value.
                DefaultErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            default:
                throw new IllegalStateException("DefaultValueProviderUnbuilt kind " + i);
        }
    }
}
