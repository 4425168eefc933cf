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
 * Cases 0, 2, 3 and the default of {@link LambdaDispatcher2} (the library collection item and group card
 * rows and the saved-memory cards), moved here verbatim: nothing in the source builds these kinds (only
 * kinds 1 and 4 are built), and the types they name (ServiceHolder, LazyLayoutSlots, ContentPadding,
 * ColorProvider2, IndexedGroupContent, ItemClickAction, MemoryListState) stand in no file, with no caller
 * to learn them from. This file stays out of the build until a caller of these kinds is found.
 */
final class LambdaDispatcher2Unbuilt implements ComposeLambda4 {
    public final int kind;

    public final Object firstArg, secondArg;

    LambdaDispatcher2Unbuilt(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
        case 0: {
            ServiceHolder holder = (ServiceHolder)this.firstArg;
            ItemCallback callback = (ItemCallback)this.secondArg;
            LazyItemScope itemScope = (LazyItemScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            // Throws NullPointerException when no item scope is passed.
            itemScope.getClass();

            // Record whether the index changed since the last composition
            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            // With the 0x91 mask, changed = 0x90 gives false and 0x91 or 0xA0 gives true. Only the
            // 0x10 pattern, with bits 0x80 and 0x01 clear, yields false.
            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                // The index must be within holder.items, or get throws.
                LibraryCollectionModel model = (LibraryCollectionModel)holder.items.get(index);
                String identifier = model.entry.getIdentifier();
                int firstValue = model.firstValue, secondValue = model.secondValue;

                // The non-short-circuit | makes both f(callback) and h(model) run on every pass.
                boolean invalid = composerImpl.f(callback) | composerImpl.h(model);
                Object onClick = composerImpl.L();

                // A new ItemClickAction is built only when invalid is true or L() returned
                // ComposerDefaults.EMPTY. Otherwise the object from L() is reused.
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ItemClickAction(callback, model, 0);
                    composerImpl.i0(onClick);
                }

                ApplicationHelper.collectionItem(identifier, firstValue, secondValue, (Function0)onClick, composerImpl, 0);
            }

            else {
                composerImpl.R();
            }
            break;
        }

        case 2: {
            Context context = (Context)this.firstArg;
            JournalTemplateCollectionInfoItem.Group group = (JournalTemplateCollectionInfoItem.Group)this.secondArg;
            LazyLayoutSlots rowScope = (LazyLayoutSlots)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            rowScope.getClass();

            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                // The 8-unit padding and 112-unit argument are fixed for every group card,
                // whatever the index.
                Modifier modifier = e.a(Modifier.Companion, "<anonymous>").then(b.g(e.a(Modifier.Companion, "<anonymous>").then(ApplicationHelper.padding(e.a(Modifier.Companion, "<anonymous>").then(Modifier.Companion), 0.0F, 8.0F, 1)), 112.0F, 0.0F, 2));

                ContentPadding contentPadding = ThemeLocals.colors;

                // The group, context and index go into IndexedGroupContent, so the card body reads
                // them from there.
                BaseRepository.card(modifier, null, ApplicationHelper.cardColors(AppThemeColors.backgroundColor((ColorProvider2)composerImpl.j(contentPadding), composerImpl), AppThemeColors.contentColor((ColorProvider2)composerImpl.j(contentPadding), composerImpl), composerImpl, 0, 12), ApplicationHelper.defaultElevation(), null, ComposeHelpers2.rememberLambda(-2038598850, new IndexedGroupContent(index, 0, context, group), composerImpl), composerImpl, 0x30006, 18);
            }

            else {
                composerImpl.R();
            }
            break;
        }

        case 3: {
            List list = (List)this.firstArg;
            ItemCallback callback = (ItemCallback)this.secondArg;
            PagerScope scope = (PagerScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;

            scope.getClass();

            // This variant has no changed check and always renders. Its click action is built with
            // 1 rather than 0 as the last argument.
            LibraryCollectionModel model = (LibraryCollectionModel)list.get(index);
            String identifier = model.entry.getIdentifier();
            int firstValue = model.firstValue, secondValue = model.secondValue;

            ComposerImpl composerImpl = ComposerImpl.of(composer);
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

            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                // itemAt may return null. No card is drawn then, and the key given to Y differs
                // from the non-null branch.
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

        return Unit.a;
    }
}
