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
     * Selects the body in invoke: 1 renders gallery assets, 4 renders HomeScreen. The bodies of kinds
     * 0, 2, 3 and the memory cards, which nothing builds, stand in LambdaDispatcher2Unbuilt.
     */
    public final int kind;

    public final Object firstArg, secondArg;

    public LambdaDispatcher2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
        case 1: {
            List list = (List)this.firstArg;
            // This branch never reads the fourth argument, so every call renders the asset at
            // index.
            PagerState pagerState = (CheckInData)this.secondArg;
            PagerScope scope = (PagerScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;

            scope.getClass();

            Asset asset = (Asset)list.get(index);
            AssetType type = asset.getType();

            switch (type) {
            case IMAGE: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Y(-718157888);
                Uri relativePath = asset.getRelativePath();

                // The clip keeps image and video pages at the same 16-unit rounded shape.
                Modifier modifier = BiometricCallbackBase.clip(e.a(Modifier.Companion, "AssetGalleryDialog").then(e.a(Modifier.Companion, "AssetGalleryDialog").then(Modifier.Companion).then(b.c)), CornerShapes.rounded(16.0F));

                FontUtils.loadCoilImage(relativePath, e.a(Modifier.Companion, "AssetGalleryDialog").then(modifier), ImageScaling.cropScale, composerImpl, 1572912);
                composerImpl.p(false);
                break;
            }

            case VIDEO: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Y(-717747758);

                Modifier modifier = BiometricCallbackBase.clip(e.a(Modifier.Companion, "AssetGalleryDialog").then(e.a(Modifier.Companion, "AssetGalleryDialog").then(Modifier.Companion).then(b.c)), CornerShapes.rounded(16.0F));

                // Only the page equal to pagerState.l() is passed true, so at most one video gets
                // that flag at a time.
                VideoPlayerComposables.videoPlayerView(index == pagerState.getCurrentPage(), asset, e.a(Modifier.Companion, "AssetGalleryDialog").then(modifier), composerImpl, 0);
                composerImpl.p(false);
                break;
            }

            // Unknown asset types render nothing but still make the paired Y and p calls.
            case UNKNOWN: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Y(-717393552);
                composerImpl.p(false);
                break;
            }

            // Any AssetType added later fails here until it gets its own branch.
            default:
                throw ComposeUtils2.noWhenBranchError(ComposerImpl.of(composer), 0x61b74295, false);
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

            // Both scopes are null-checked only; HomeScreen receives sharedScope but not privacy.
            sharedScope.getClass();
            privacy.getClass();

            // The shift moves bits 0x2 to 0x8 of changed into 0x80 to 0x200. For example, changed
            // = 6 gives 0x180, and all other bits are dropped.
            HomeScreenKt.HomeScreen(null, animatedScope, sharedScope, (bi4) navigator, composer, changed << 6 & 0x380);
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
