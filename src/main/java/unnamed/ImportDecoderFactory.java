package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback switch class, written from its callers (no project file defined it).
 * The only place that builds it is the text-question preview in ComposeContentFunction, which
 * remembers kinds 4 to 7 as the answer-change, cancel-handler, save and restored callbacks of
 * TextQuestionItemContent: a preview has nothing to save, so every kind takes its argument and
 * does nothing. ResultCallback hands it list elements by index and passes its result on.
 */
public final class ImportDecoderFactory implements Function1<Object, Object> {
    /** Which callback this instance stands for (4 to 7 in the preview). */
    public final int kind;

    public ImportDecoderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4: // answer changed
            case 5: // cancel-answer handler set up
            case 6: // answer saved
            case 7: // answer restored
                return Unit.INSTANCE;
            case 10: // the add-elements filter chips' key (TaggedLambda kind 24): the filter itself
                return value;
            default:
                return Unit.INSTANCE;
        }
    }
}
