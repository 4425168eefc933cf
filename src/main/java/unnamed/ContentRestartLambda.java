/*
 * Holds a content kind and up to five arguments captured when a screen's content was composed, and
 * replays them on each invoke. Each constructor fills the slots its content needs and leaves the
 * rest null. invoke casts the slots back, recomputes the change flags, and calls the matching
 * content function with the composer. The info-artwork constructor sets its kind itself, while the
 * other two take it from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.data.model.domain.board.InfoArtworkBoardItem;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.AddMetricQuestionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a screen's content with the arguments it was composed with; kind picks the content:
 * 3 the metric editor, 8 the unlockable badges, 9 the unlocked badges list, 10 an info-artwork
 * board item.
 */
public final class ContentRestartLambda implements Function2 {
    /**
     * Read only in invoke's switch. Any value other than 3, 8 and 9 runs the info-artwork content.
     */
    private final int kind;
    /**
     * The change flags from the original call. They are adjusted again on every invoke, not stored
     * in adjusted form.
     */
    private final int changed;
    private final Object state;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Only kind 3 uses this slot, and it is null for the other constructors.
     */
    private final Object fourth;

    /** An info-artwork board item's content. */
    public ContentRestartLambda(InfoArtworkBoardItem item, InfoArtworkState state, Function0 onExpand,
            Function0 onAction, int changed) {
        this.kind = 10;
        this.changed = changed;
        this.state = state;
        this.first = item;
        this.second = onExpand;
        this.third = onAction;
        this.fourth = null;
    }

    /** A badges list's content (kinds 8 and 9). */
    public ContentRestartLambda(int changed, int kind, Object state, Object onBadgeClick, Function0 onBackClicked) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.first = onBadgeClick;
        this.second = onBackClicked;
        this.third = null;
        this.fourth = null;
    }

    /** The metric editor's content (kind 3). */
    public ContentRestartLambda(MetricEditorState state, Function0 onBack, Function0 onSave, Function1 onChange,
            Function1 onTypeChange, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.first = onBack;
        this.second = onSave;
        this.third = onChange;
        this.fourth = onTypeChange;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them. The
        // second invoke argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                AddMetricQuestionScreenKt.AddMetricQuestionContent((MetricEditorState) state, (Function0) first,
                        (Function0) second, (Function1) third, (Function1) fourth, composer, flags);
                break;
            // Here first is cast to Function2, while kind 9 casts the same slot to Function1. Each
            // constructor caller must supply the matching function type.
            case 8:
                UnlockableBadgesKt.UnlockableBadgesContent((UnlockableBadgesViewState) state, (Function2) first,
                        (Function0) second, composer, flags);
                break;
            case 9:
                UnlockedBadgesListKt.UnlockedBadgesListContent((UnlockedBadgesViewState) state, (Function1) first,
                        (Function0) second, composer, flags);
                break;
            // The only branch that reads third alongside first, second and state. A kind 3
            // instance never gets here.
            default:
                InfoArtworkComposableKt.InfoArtworkContent((InfoArtworkBoardItem) first, (InfoArtworkState) state,
                        (Function0) second, (Function0) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
