/*
 * Composable content lambda. When the composer lets it run, it emits one segment for each index
 * from zero up to androidx.compose.material3.m0.j.b, all sharing the given state and enabled flag.
 * Otherwise it calls R on the composer instead of emitting anything.
 */
package unnamed;

public final class MaterialSegmentContent implements xi2 {

    public final SegmentItems state;
    public final boolean enabled;

    public MaterialSegmentContent(SegmentItems state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        bw0 composer = (bw0) compose;
        int changed = ((Number) flags).intValue();
        // shouldRender is false only when the low two bits equal 2: flags 6 give false and flags 7
        // give true. Bit 0 is passed to O along with it.
        boolean shouldRender = (changed & 3) != 2;
        int flag = changed & 1;
        hk2 composerImpl = (hk2) composer;
        if (composerImpl.O(flag, shouldRender)) {
            int itemCount = androidx.compose.material3.m0.j.b;
            for (int index = 0; index < itemCount; index++) {
                int shape = androidx.compose.material3.m0.j.c(index);
                boolean changedAt = composerImpl.d(index);
                Object remembered = composerImpl.L();
                // The per-index object is rebuilt only when composerImpl.d reports true for this
                // index or the slot is still empty; otherwise the stored IndexedFunction is
                // reused.
                if (changedAt || remembered == ComposerEmpty.VALUE) {
                    remembered = new IndexedFunction(index, 7);
                    composerImpl.i0(remembered);
                }
                mi2 itemWidth = (mi2) remembered;
                androidx.compose.material3.m0.d(ModifierFactory.create(EmptyModifier.INSTANCE, false, itemWidth), this.state, shape, this.enabled, composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }

        return b47.a;
    }
}
