package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.synelin.data.model.domain.asset.Asset;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The asset gallery dialog the details screens open on an attachment: a full-width dialog whose
 * content (ComposableLambda4 kind 1) pages through the assets starting at the selected one, with a
 * close button that calls onDismiss. onAssetAction is the per-asset action the content offers; the
 * details screens pass null (view only).
 */
public final class AssetViewerDialogKt {
    private AssetViewerDialogKt() {
    }

    public static void AssetViewerDialog(Function0 onDismiss, Asset asset, List assets, Function1 onAssetAction, Composer composer, int changed) {
        Function2 content = new ComposableLambda4(assets, onAssetAction, asset, onDismiss, 1);
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), content, composer, changed & 14, 0);
    }
}
