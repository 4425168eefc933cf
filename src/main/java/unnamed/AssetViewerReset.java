package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss of a details screen's asset viewer: it hides the viewer and puts its list and selected
 * asset back to what they start as (the empty list, no asset).
 */
public class AssetViewerReset implements Function0 {
    private final MutableState visible;
    private final MutableState assets;
    private final MutableState selected;
    private final int kind;

    public AssetViewerReset(MutableState visible, MutableState assets, MutableState selected, int kind) {
        this.visible = visible;
        this.assets = assets;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        assets.setValue(EmptyList.INSTANCE);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
