/*
 * Binds a one-argument callback to one asset, so the callback can later be run as a no-argument
 * function with that asset.
 */
package unnamed;

import com.synelin.data.model.domain.asset.Asset;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssetCallbackAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final Asset asset;
    
    public AssetCallbackAction(Function1 function1, Asset asset, int i) {
        this.kind = i;
        this.callback = function1;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Asset asset = this.asset;
        Function1 function1 = this.callback;
        // Both branches make the same call, so every kind value, including unknown ones, invokes
        // the callback with the asset and returns Unit.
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
