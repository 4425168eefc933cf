/*
 * Composable adapter that, when invoked with a composer, calls b on the held provider, passing the
 * stored callback and changed flags updated from 7, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuBridge implements ComposableFunction2 {
    public final int variant;
    public final androidx.compose.foundation.text.contextmenu.provider.a provider;
    public final Function0 callback;

    /**
     * The third constructor argument is not stored.
     */
    public ContextMenuBridge(androidx.compose.foundation.text.contextmenu.provider.a provider, Function0 callback,
            int ignored, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object content) {
        int variant = this.variant;
        Unit u = Unit.INSTANCE;
        Function0 wrappedContent = this.callback;
        androidx.compose.foundation.text.contextmenu.provider.a wrapper = this.provider;
        Composer composer = (Composer) composerArg;
        ((Integer) content).intValue();
        // Both branches make the same call, so variant does not change what happens.
        switch (variant) {
            case 0:
                wrapper.b(wrappedContent, composer, RecomposeFlags.updateChangedFlags(7));
                return u;
            default:
                wrapper.b(wrappedContent, composer, RecomposeFlags.updateChangedFlags(7));
                return u;
        }
    }
}
