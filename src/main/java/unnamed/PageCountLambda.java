package unnamed;

import com.synelin.stoic.v2.feature.ai.AiMentor;

import kotlin.jvm.functions.Function0;

/**
 * The page count of a remembered pager (rememberPagerState's pageCount), one case per pager:
 * kind 3 is the AI mentor picker (one page per mentor, AiMentor.all), kind 16 the empty page's
 * pager (its writing page and its feedback page).
 */
public final class PageCountLambda implements Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(AiMentor.getAll().size());
            case 16:
                // The empty page's pager: the writing page, then the feedback page its finish
                // button scrolls to (EmptyPageAction).
                return Integer.valueOf(2);
            default:
                throw new IllegalStateException("no page count for pager kind " + this.kind);
        }
    }
}
