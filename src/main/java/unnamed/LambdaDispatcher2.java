/*
 * Renders one item for a lazy list, a pager, a lazy grid or a navigation destination, depending on
 * kind. The two captured values are cast to the types that kind expects. The four invoke arguments
 * carry the item scope, the index or back-stack entry, the Composer and the changed flags. Kinds 0
 * and 2 gate their body on the changed flags and call R otherwise; kind 1 branches on the asset
 * type; kind 4 forwards straight to HomeScreen. A kind without a case does nothing, and each path
 * returns Unit.INSTANCE.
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
 * Composable item lambda whose body is chosen by {@code kind}; the two captured values
 * and the four invoke arguments are interpreted per kind.
 */
public final class LambdaDispatcher2 implements ComposeLambda4 {
    /**
     * Selects the body in invoke: 0 and 2 render collection or group items, 1 renders gallery assets,
     * 4 renders HomeScreen. The bodies of kind 3 and the memory cards, which nothing builds, stand in
     * LambdaDispatcher2Unbuilt.
     */
    public final int kind;

    /**
     * Typed only in invoke, where each kind casts them differently, so captured values that do not
     * match the kind fail there with ClassCastException.
     */
    public final Object firstArg, secondArg;

    public LambdaDispatcher2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
        case 0: {
            com.synelin.stoic.v2.feature.library.all_series.AllSeriesUiState holder = (com.synelin.stoic.v2.feature.library.all_series.AllSeriesUiState)this.firstArg;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.secondArg;
            LazyItemScope itemScope = (LazyItemScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            // getClass is called only so that a null scope throws NullPointerException before any
            // rendering.
            itemScope.getClass();

            // Record whether the index changed since the last composition
            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            // With the 0x30 bits filled in, the body is skipped only when bit 0 is clear and the
            // 0x91 mask leaves exactly 0x90. For example, 0x90 and 0x92 skip, while 0x91 and 0xA0
            // compose.
            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                // An index outside holder.getCollections() throws from List.get.
                LibraryCollectionModel model = holder.getCollections().get(index);
                String identifier = model.series.getIdentifier();
                int firstValue = model.journalTemplatesCount, secondValue = model.completedJournalsFromSeriesCount;

                // The non-short-circuit | makes both f and h run on every composition, even when
                // the first returns true.
                boolean invalid = composerImpl.f(callback) | composerImpl.h(model);
                Object onClick = composerImpl.L();

                // A new ItemClickAction is built and stored with i0 only when the check is true or
                // L returned ComposerDefaults.EMPTY; otherwise the stored object is passed on as
                // the click action.
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ItemClickAction(callback, model, 0);
                    composerImpl.i0(onClick);
                }

                SeriesRows.collectionItem(identifier, firstValue, secondValue, (Function0)onClick, composerImpl, 0);
            }

            else {
                composerImpl.R();
            }
            break;
        }

        case 1: {
            List list = (List)this.firstArg;
            PagerState pagerState = (CheckInData)this.secondArg;
            // The changed flags in fourth are not read in this kind, so the asset branch runs on
            // every invoke.
            PagerScope scope = (PagerScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;

            scope.getClass();

            // An index outside the list throws from List.get.
            Asset asset = (Asset)list.get(index);
            AssetType type = asset.getType();

            switch (type) {
            case IMAGE: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Each asset type uses its own key for Y, and every branch that completes closes
                // it with p(false).
                composerImpl.Y(-718157888);
                Uri relativePath = asset.getRelativePath();

                Modifier modifier = BiometricCallbackBase.clip(e.a(Modifier.Companion, "AssetGalleryDialog").then(e.a(Modifier.Companion, "AssetGalleryDialog").then(Modifier.Companion).then(b.c)), CornerShapes.rounded(16.0F));

                FontUtils.loadCoilImage(relativePath, e.a(Modifier.Companion, "AssetGalleryDialog").then(modifier), ImageScaling.cropScale, composerImpl, 1572912);
                composerImpl.p(false);
                break;
            }

            case VIDEO: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Y(-717747758);

                Modifier modifier = BiometricCallbackBase.clip(e.a(Modifier.Companion, "AssetGalleryDialog").then(e.a(Modifier.Companion, "AssetGalleryDialog").then(Modifier.Companion).then(b.c)), CornerShapes.rounded(16.0F));

                // The first argument is true only for the page equal to
                // pagerState.getCurrentPage(); for example, index 2 with current page 2 passes
                // true, and any other index passes false.
                VideoPlayerComposables.videoPlayerView(index == pagerState.getCurrentPage(), asset, e.a(Modifier.Companion, "AssetGalleryDialog").then(modifier), composerImpl, 0);
                composerImpl.p(false);
                break;
            }

            // UNKNOWN emits nothing between the Y and p(false) calls.
            case UNKNOWN: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Y(-717393552);
                composerImpl.p(false);
                break;
            }

            default:
                // Reached for any AssetType constant with no branch above; the exception thrown is
                // whatever noWhenBranchError returns.
                throw ComposeUtils2.noWhenBranchError(ComposerImpl.of(composer), 0x61b74295, false);
            }

            break;
        }

        case 2: {
            Context context = (Context)this.firstArg;
            JournalTemplateCollectionInfoItem.Group group = (JournalTemplateCollectionInfoItem.Group)this.secondArg;
            androidx.compose.foundation.lazy.grid.LazyGridItemScope rowScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            rowScope.getClass();

            // This uses the same flag handling as kind 0: the 0x30 bits are filled from d(index)
            // when unset, and a masked value of 0x90 with bit 0 clear skips.
            if ((changed & 0x30) == 0) {
                changed |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
            }

            boolean shouldCompose = (changed & 0x91) != 0x90;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                Modifier modifier = e.a(Modifier.Companion, "<anonymous>").then(b.g(e.a(Modifier.Companion, "<anonymous>").then(ApplicationHelper.padding(e.a(Modifier.Companion, "<anonymous>").then(Modifier.Companion), 0.0F, 8.0F, 1)), 112.0F, 0.0F, 2));

                // Despite its name, this holds ThemeLocals.colors, which is read twice as a
                // ColorScheme, once for the background color and once for the content color.
                androidx.compose.runtime.ProvidableCompositionLocal contentPadding = ThemeLocals.colors;

                // The card body is a remembered lambda with key -2038598850 that receives the item
                // index, context and group through IndexedGroupContent.
                Cards.plain(modifier, null, ApplicationHelper.cardColors(AppThemeColors.backgroundColor((androidx.compose.material3.ColorScheme)composerImpl.j(contentPadding), composerImpl), AppThemeColors.contentColor((androidx.compose.material3.ColorScheme)composerImpl.j(contentPadding), composerImpl), composerImpl, 0, 12), ApplicationHelper.cardElevation(), null, ComposeHelpers2.rememberLambda(-2038598850, new IndexedGroupContent(index, 0, context, group), composerImpl), composerImpl, 0x30006, 18);
            }

            else {
                composerImpl.R();
            }
            break;
        }

        case 4: {
            p animatedScope = (p)this.firstArg;
            Navigator navigator = (Navigator)this.secondArg;
            androidx.compose.animation.AnimatedContentScope sharedScope = (androidx.compose.animation.AnimatedContentScope)first;
            androidx.navigation.NavBackStackEntry privacy = (androidx.navigation.NavBackStackEntry)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;

            sharedScope.getClass();
            // The back-stack entry is only null-checked and is not otherwise used.
            privacy.getClass();

            // Moves bits 1 to 3 of changed into bits 7 to 9 for HomeScreen and drops all other
            // bits. For example, changed 0x6 becomes 0x180, and 0xE becomes 0x380.
            HomeScreenKt.HomeScreen(null, animatedScope, sharedScope, (bi4) navigator, composer, changed << 6 & 0x380);
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
