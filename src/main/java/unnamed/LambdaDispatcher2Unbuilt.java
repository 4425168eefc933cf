/*
 * Composes one of two item bodies chosen by kind. Kind 3 reads a LibraryCollectionModel from a
 * list at the pager index and shows it through ApplicationHelper.collectionItem with a remembered
 * ItemClickAction. Every other kind looks a UserMemory up by index in HistoryViewState and puts it
 * in a full-width card with a remembered content lambda. The two captured objects are cast on each
 * call, so the constructor must pair each kind with matching argument types. Both branches return
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.animation.p;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.pager.PagerState;
import com.synelin.data.model.domain.UserMemory;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.asset.AssetType;
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem;
import com.synelin.stoic.v2.feature.asset_gallery.VideoPlayerComposables;
import com.synelin.stoic.v2.feature.home.HomeScreenKt;
import io.sentry.compose.e;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;

/**
 * Case 3 and the default of {@link LambdaDispatcher2} (the pager's collection items and the saved-memory
 * cards), moved here verbatim: nothing in the source builds these kinds (kinds 0, 1, 2 and 4 are built),
 * and the types and members they name (MemoryListState, HistoryViewState.itemAt, LibraryCollectionModel's
 * entry/firstValue, ApplicationHelper.collectionItem) stand in no file, with no caller to learn them from. This file stays out of the build until a caller of these kinds is found.
 */
final class LambdaDispatcher2Unbuilt implements ComposeLambda4 {
    /**
     * Only 3 is tested; every other value, negatives included, runs the memory-card branch, so no
     * kind is rejected.
     */
    public final int kind;

    /**
     * For kind 3 these are a List of LibraryCollectionModel and an ItemCallback, otherwise a
     * HistoryViewState and a MemoryListState; a mismatch throws ClassCastException in invoke.
     */
    public final Object firstArg, secondArg;

    LambdaDispatcher2Unbuilt(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
        case 3: {
            List list = (List)this.firstArg;
            ItemCallback callback = (ItemCallback)this.secondArg;
            PagerScope scope = (PagerScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;

            // getClass() makes a null scope throw NullPointerException before anything is
            // composed.
            scope.getClass();

            LibraryCollectionModel model = (LibraryCollectionModel)list.get(index);
            String identifier = model.entry.getIdentifier();
            int firstValue = model.firstValue, secondValue = model.secondValue;

            ComposerImpl composerImpl = ComposerImpl.of(composer);
            // A new ItemClickAction is built and stored through i0 when either check on callback
            // and model flags a change, or when the slot read back is ComposerDefaults.EMPTY;
            // otherwise the stored one is reused.
            boolean invalid = composerImpl.f(callback) | composerImpl.h(model);
            Object onClick = composerImpl.L();

            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new ItemClickAction(callback, model, 1);
                composerImpl.i0(onClick);
            }

            ApplicationHelper.collectionItem(identifier, firstValue, secondValue, (Function0)onClick, composerImpl, 0);
            break;
        }

        default: {
            HistoryViewState history = (HistoryViewState)this.firstArg;
            MemoryListState memoryState = (MemoryListState)this.secondArg;
            LazyItemScope itemScope = (LazyItemScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            itemScope.getClass();

            // Trace: with changed 0 the 0x30 bits are unset, so d(index) fills them. A false
            // result gives 16, and 16 & 0x91 is 16, not 0x90, so shouldCompose is true.
            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                UserMemory memory = (UserMemory)history.itemAt(index);

                if (memory == null) {
                    composerImpl.Y(2068538088);
                    composerImpl.p(false);
                }

                else {
                    composerImpl.Y(2068538089);
                    BaseRepository.card(b.d(Modifier.Companion, 1.0F), null, null, null, null, ComposeHelpers2.rememberLambda(-1090870429, new ScreenContentLambda6(7, memory, memoryState), composerImpl), composerImpl, 0x30006, 30);
                    composerImpl.p(false);
                }
            }

            else {
                composerImpl.R();
            }
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
