package unnamed;

import com.synelin.data.model.domain.asset.Asset;

import kotlin.jvm.functions.Function0;

public final class AssetCallbackAction implements Function0 {

    public final int kind;
    public final mi2 callback;
    public final Asset asset;
    
    public AssetCallbackAction(mi2 function1, Asset asset, int i) {
        this.kind = i;
        this.callback = function1;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        b47 unit = b47.a;
        Asset asset = this.asset;
        mi2 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(asset);
                return unit;
            default:
                function1.invoke(asset);
                return unit;
        }
    }
}
