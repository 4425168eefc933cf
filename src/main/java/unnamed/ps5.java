/*
 * Supplies the MeasurePolicy for a row: a shared static instance for the start arrangement with
 * xg5.u alignment, otherwise one stored through the composer's L and i0 calls and rebuilt only
 * when an input is judged changed.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

abstract class RowKt {
    public static final MeasurePolicy a = new MeasurePolicy(Arrangement.INSTANCE.getStart(), xg5.u);

    public static final MeasurePolicy a(ms arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangement.INSTANCE.getStart()) && j53.K(alignment, xg5.u)) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.Y(-1073830487);
            composerImpl.p(false);
            return a;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.Y(-1073779616);
        // invalid is 1 when changed & 0xe is 4, or when f(arrangement) is true and that field xor
        // 6 exceeds 4, as for 0; alignment follows the same rule in changed & 0x70 with 0x20 and
        // 0. A field of 2 or 0x10 skips f and counts as unchanged.
        int invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.f(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.L();
        // A new policy is built when invalid is set or L() returned Composer's Empty marker;
        // otherwise the object from L() is cast and reused.
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new MeasurePolicy(arrangement, alignment);
            composerImpl.i0(remembered);
        }
        MeasurePolicy policy = (MeasurePolicy) remembered;
        composerImpl.p(false);
        return policy;
    }
}
