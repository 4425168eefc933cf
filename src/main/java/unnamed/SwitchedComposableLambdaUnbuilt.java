/*
 * Replays one of several composable calls from three stored objects and an int, chosen by
 * switchId, when invoked with a composer and a changed value. The constructors shown set switchId
 * to 23 or 8. Each case casts payload, dependency and callback to the types its composable takes
 * and passes them in that composable's order. The slot holding a given role shifts from case to
 * case. Most cases derive the flags by passing changedBits with the low bit set through
 * ComposeUtils2.interleaveBits; cases 8 and 23 pass interleaveBits(1) instead.
 */
package unnamed;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Cases 1, 4, 5, 6, 8, 9, 10, 12, 13, 20, 23, 24, 25 and 28 of {@link SwitchedComposableLambda}
 * (restart blocks of composables: a container, a modified and an aligned box, a list, a selection
 * row and container, the daily check-in and guided journal screens, an instant picker, a toolbar,
 * a result, a content slot, an entry and the chimes interval row), moved here verbatim: nothing in
 * the source builds these cases, and the types or composables they call (ContainerScope,
 * SelectionItem, TransitionScopeHolder, ToolbarState, ResultState, ContentSlot, EntryState,
 * ChimesIntervalRow ...) stand in no file, with no caller to learn them from. This file stays out
 * of the build until a caller of these cases is found.
 */
final class SwitchedComposableLambdaUnbuilt implements Function2 {
    /**
     * Selects the case in invoke. It is fixed by the constructor, and a value with no case makes
     * invoke throw IllegalStateException.
     */
    public final int switchId;
    public final Object dependency;
    /**
     * The generic slots are typed only by the constructor that filled them. A case that casts them
     * to other types throws ClassCastException.
     */
    public final Object payload;
    public final int changedBits;
    public final Object callback;

    /**
     * Only case 23 reads the second argument, and it requires a non-null Integer there; the other
     * cases ignore it.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            case 1: {
                // changedBits | 1 forces the low bit; e.g. changedBits 6 gives 7, which
                // interleaveBits then transforms.
                ContainerLayouts.ContainerContent((ContainerScope)this.payload, (Alignment)this.dependency, (androidx.compose.runtime.internal.a)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                DefaultSpecs.ModifiedContent((Modifier)this.payload, (androidx.compose.runtime.g)this.dependency, (androidx.compose.runtime.internal.a)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                DefaultSpecs.AlignedBox((Modifier)this.payload, (Alignment)this.dependency, (androidx.compose.runtime.internal.a)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 6: {
                ApplicationHelper.ListContent((List)this.payload, (Function1)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Case 8 passes fixed flags interleaveBits(1) and hands changedBits on as a
                // separate last argument. Its SelectionItem sits in callback and its Function1 in
                // dependency.
                SelectionComposables.SelectionRow((Modifier)this.payload, (SelectionItem)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(0x1), this.changedBits);
                return UnitResult.INSTANCE;
            }
            case 9: {
                SelectionComposables.SelectionContainer((SelectionItem)this.payload, (Modifier)this.dependency, (androidx.compose.runtime.internal.a)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Here dependency holds the TransitionScopeHolder and callback the view model. In
                // case 20 the holder moves to callback and payload holds the screen state.
                DailyCheckInViewsKt.dailyCheckInScreen((androidx.compose.animation.p)this.payload, (TransitionScopeHolder)this.dependency, (DailyCheckInViewModel)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 12: {
                AccentColorPicker.InstantPicker((Instant)this.payload, (Function1)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 13: {
                ToolbarComposables.Toolbar((ToolbarState)this.payload, (ToolbarNode)this.dependency, (Function0)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 20: {
                GuidedJournalScreenKt.GuidedJournalScreen((GuidedJournalScreenState)this.payload, (androidx.compose.animation.p)this.dependency, (TransitionScopeHolder)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 23: {
                ((Integer)o2).intValue();
                ResultBase.ResultContent((ResultState)this.payload, this.dependency, this.changedBits, this.callback, (Composer)o, ComposeUtils2.interleaveBits(0x1));
                return UnitResult.INSTANCE;
            }
            case 24: {
                ((ContentSlot)this.payload).Content(this.dependency, (androidx.compose.runtime.internal.a)this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 25: {
                // callback is passed before dependency, so the EntryStyle and the Function1 sit in
                // the opposite slots from their argument order. Case 28 does the same with its
                // Function0 and Function1.
                EntityInsertionAdapterBase.EntryContent((EntryState)this.payload, (EntryStyle)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            case 28: {
                SharedUtils.ChimesIntervalRow((ChimesInterval)this.payload, (Function0)this.callback, (Function1)this.dependency, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown switchId " + this.switchId);
        }
    }

    /**
     * Kind 23 constructor: stores the ResultState as payload. dependency and callback stay untyped
     * because case 23 forwards them as Objects.
     */
    SwitchedComposableLambdaUnbuilt(final ResultState payload, final Object dependency, final int changedBits, final Object callback, final int defaultFlags) {
        this.switchId = 23;
        this.payload = payload;
        this.dependency = dependency;
        this.changedBits = changedBits;
        this.callback = callback;
    }

    /**
     * Kind 8 constructor: changedBits takes the last parameter, which case 8 forwards as
     * SelectionRow's final argument.
     */
    SwitchedComposableLambdaUnbuilt(final Modifier payload, final SelectionItem callback, final Function1 dependency, final int changed, final int changedBits) {
        this.switchId = 8;
        this.payload = payload;
        this.callback = callback;
        this.dependency = dependency;
        this.changedBits = changedBits;
    }
}
