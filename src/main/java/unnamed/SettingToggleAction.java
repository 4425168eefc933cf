/*
 * Deferred action for a journal template. When flag is false it hands the template to the template
 * callback. When flag is true it hands the template's content identifier to callback. The switch
 * has only a default branch, so kind does not change the outcome.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingToggleAction implements Function0 {
    public final int kind;

    public final Object source;

    public final boolean flag;

    public final Object extra;

    public final Function1 callback;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function1 callback = this.callback;
        Object source = this.source;
        switch (kind) {
            default:
                JournalTemplateWithCompletion journalTemplateWithCompletion = (JournalTemplateWithCompletion) source;
                Function1 templateCallback = (Function1) extra;
                // With flag false, callback is never called.
                if (!this.flag) {
                    templateCallback.invoke(journalTemplateWithCompletion);
                    return unit;
                }
                JournalTemplateContentMetadata contentMetadata = journalTemplateWithCompletion.journalTemplate.getContentMetadata();
                String identifier;
                // A missing metadata object and a missing identifier both become the empty string,
                // so callback always receives a non-null String.
                if (contentMetadata == null || (identifier = contentMetadata.getIdentifier()) == null) {
                    identifier = "";
                }
                callback.invoke(identifier);
                return unit;
        }
    }

    public SettingToggleAction(boolean flag, Function1 callback, JournalTemplateWithCompletion journalTemplateWithCompletion, Function1 templateCallback) {
        // kind is fixed to 1 by this constructor.
        kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.source = journalTemplateWithCompletion;
        this.extra = templateCallback;
    }
}
