package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The empty page's media type provider (EmptyPageComposables.JournalEmptyPage remembers it keyed on
 * the media type and hands it to the journal editor): kind 0 gives the captured media type.
 */
public final class EmptyPageViewLambda implements Function0 {
    public final int mediaType;
    public final int kind;

    public EmptyPageViewLambda(int mediaType, int kind) {
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.mediaType);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
