package unnamed;

import androidx.compose.runtime.Composer;

import com.synelin.data.model.domain.asset.Asset;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The routine details screen's name for the asset gallery dialog (see {@link AssetViewerDialogKt}). */
public final class AssetsAlertKt {
    private AssetsAlertKt() {
    }

    public static void AssetsAlert(Function0 onDismiss, Asset asset, List assets, Function1 onAssetAction, Composer composer, int changed) {
        AssetViewerDialogKt.AssetViewerDialog(onDismiss, asset, assets, onAssetAction, composer, changed);
    }
}
