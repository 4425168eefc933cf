/*
 * Supplies one serializer, or in a few cases another value, chosen by the integer id fixed at
 * construction. Each invoke call evaluates the matching case again rather than caching its result.
 * The journal entry and template model types come first, followed by shared reflective serializers
 * and serializers built from Kotlin classes looked up in TypeRegistry.
 */
package unnamed;

import com.synelin.data.model.json.JournalSeriesJson;
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson;
import com.synelin.data.model.json.journal_template.JournalTemplateAppearanceJson;
import com.synelin.data.model.json.journal_template.JournalTemplateComponentJson;
import com.synelin.data.model.json.journal_template.JournalTemplateJson;
import com.synelin.data.model.json.journal_template.JournalTemplateTypeJson;
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentActionJson;
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentKindJson;
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentPrintJson;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

final class SerializerProvider3 implements Function0 {

    /**
     * Chooses the switch case; it cannot change after construction, so one instance always yields
     * the same kind of object.
     */
    public final int id;

    public SerializerProvider3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Cases that call new, such as 1, 2 and 22 to 27, return a fresh object on every call,
        // while 17 to 21 return their shared INSTANCE.
        switch (id) {
            case 0: return JournalEntryComponentJson.createSerializer();
            // The same CollectionSerializer construction as case 2, but with strings as elements.
            case 1: return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 2: return new CollectionSerializer(JournalEntryComponentJson.Companion.serializer(), 0);
            case 3: return JournalSeriesJson.createSerializer();
            case 4: return JournalTemplateAppearanceJson.createSerializer();
            case 5: return JournalTemplateAppearanceJson.ArtworkStyle.createSerializer();
            case 6: return JournalTemplateComponentActionJson.createSerializer();
            case 7: return JournalTemplateComponentActionJson.OpenStoicShield.createSerializer();
            case 8: return JournalTemplateComponentJson.createSerializer();
            case 9: return JournalTemplateComponentKindJson.createSerializer();
            case 10: return JournalTemplateComponentPrintJson.createChildSerializer();
            case 11: return JournalTemplateComponentPrintJson.createSerializer();
            case 12: return JournalTemplateJson.createFirstChildSerializer();
            case 13: return JournalTemplateJson.createSecondChildSerializer();
            case 14: return JournalTemplateJson.createThirdChildSerializer();
            case 15: return JournalTemplateJson.createSerializer();
            case 16: return JournalTemplateTypeJson.createSerializer();
            case 17: return ReflectiveSerializerA.INSTANCE;
            case 18: return ReflectiveSerializerB.INSTANCE;
            case 19: return ReflectiveSerializerC.INSTANCE;
            case 20: return ReflectiveSerializerD.INSTANCE;
            case 21: return ReflectiveSerializerE.INSTANCE;
            // Wraps the class that TypeRegistry reports for ScreenModel with an empty annotation
            // array; case 26 builds the same thing, and cases 23, 24 and 27 do it for
            // ScreenEvents.
            case 22: return new KClassSerializer(TypeRegistry.INSTANCE.classFor(ScreenModel.class), new Annotation[0]);
            case 23: return new KClassSerializer(TypeRegistry.INSTANCE.classFor(ScreenEvents.class), new Annotation[0]);
            case 24: return new KClassSerializer(TypeRegistry.INSTANCE.classFor(ScreenEvents.class), new Annotation[0]);
            case 25: return androidx.compose.runtime.l.g(Boolean.FALSE);
            case 26: return new KClassSerializer(TypeRegistry.INSTANCE.classFor(ScreenModel.class), new Annotation[0]);
            case 27: return new KClassSerializer(TypeRegistry.INSTANCE.classFor(ScreenEvents.class), new Annotation[0]);
            // Case 28 returns null, so callers that use this id must handle a null result.
            case 28: return null;
            // Any id without a case, negative ones included, gets EmptyValue.INSTANCE instead of
            // an exception.
            default: return EmptyValue.INSTANCE;
        }
    }
}
