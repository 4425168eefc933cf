package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a guided journal's card in the library (R8 merged the featured journals' handler,
 * index 1, and the category list's, index 0; both do the same): a locked journal opens the paywall
 * with its content identifier as the source, any other opens the journal.
 */
public final class TemplateClickLambda implements Function0 {
    public final boolean locked;
    public final Function1 onPremiumClick;
    public final JournalTemplateContentMetadata metadata;
    public final Function1 onJournalClick;
    public final JournalTemplate template;
    public final int index;

    public TemplateClickLambda(boolean locked, Function1 onPremiumClick, JournalTemplateContentMetadata metadata, Function1 onJournalClick,
            JournalTemplate template, int index) {
        this.locked = locked;
        this.onPremiumClick = onPremiumClick;
        this.metadata = metadata;
        this.onJournalClick = onJournalClick;
        this.template = template;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // locked is only set when the template has metadata marking it premium
        if (this.locked) {
            this.onPremiumClick.invoke(this.metadata.getIdentifier());
        } else {
            this.onJournalClick.invoke(this.template);
        }
        return Unit.INSTANCE;
    }
}
