/*
 * Packs several unrelated three-argument lambdas into one class and picks the body by the kind
 * fixed at construction. Kind 0 draws a spacer and a tinted icon. Kinds 3 to 8 each resolve one
 * Today metric label string inside a composer group. Kinds 9 and 10 and the default collect
 * italic, strikethrough or underline spans from an Editable over a character range.
 */
package unnamed;

import android.text.Editable;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TodayStyleLambda implements Function3 {

    /**
     * Values with no case of their own, including 2 and anything above 10, reach the default
     * branch and return StoicUnderlineSpan instances; each kind needs its matching argument types,
     * or the casts fail.
     */
    public final int kind;

    public TodayStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope f = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                f.getClass();
                UtilityHelpers.VerticalSpacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, 8.0f, $composer, 48);
                ImageVector icon = CollectionUtils.libraryPromptIcon();
                // The icon modifier is built from Modifier.Companion with the tag
                // "LibraryPromptItem" and a 20.0f argument.
                Modifier c = IntHashUtils.tagAndSize(Modifier.Companion, "LibraryPromptItem", Modifier.Companion, 20.0f, io.sentry.compose.e.a(Modifier.Companion, "LibraryPromptItem"));
                ProvidableCompositionLocal local = ColorLocals.current;
                // The tint is the primary color of the ColorScheme consumed from
                // ColorLocals.current. No content description is passed, and the flag expression
                // evaluates to 432 (432 & 112 = 48, 48 | 384 = 432).
                IconButtonHelper.show(icon, null, c, AppThemeColors.getPrimaryColor((ColorScheme) (UiComposerImpl.of($composer)).consume(local), $composer), $composer, (432 & 112) | 384, 0);
                return UnitValue.INSTANCE;
            case 1:
                Modifier m1 = (Modifier) arg1;
                Composer $composer2 = (Composer) arg2;
                ((Integer) arg3).getClass();
                m1.getClass();
                UiComposerImpl $composer$iv = UiComposerImpl.of($composer2);
                $composer$iv.startGroup(1852031047);
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier previewModifier = io.sentry.compose.e.a(emptyModifier, "ComponentPreviewCard");
                previewModifier.then(m1);
                throw null;
            // Cases 3 to 8 share one pattern: a group with its own fixed key around a single
            // stringResource read. endGroup runs before the return so the composer's group nesting
            // stays balanced.
            case 3:
                Composer $composer4 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv3 = UiComposerImpl.of($composer4);
                $composer$iv3.startGroup(-248546525);
                String result2 = ByteValidator.stringResource($composer$iv3, R$string.today_metric_motivation);
                $composer$iv3.endGroup(false);
                return result2;
            case 4:
                Composer $composer5 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv4 = UiComposerImpl.of($composer5);
                $composer$iv4.startGroup(54340866);
                String result3 = ByteValidator.stringResource($composer$iv4, R$string.today_metric_productivity);
                $composer$iv4.endGroup(false);
                return result3;
            case 5:
                Composer $composer6 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv5 = UiComposerImpl.of($composer6);
                $composer$iv5.startGroup(357228257);
                String result4 = ByteValidator.stringResource($composer$iv5, R$string.today_metric_stress);
                $composer$iv5.endGroup(false);
                return result4;
            case 6:
                Composer $composer7 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv6 = UiComposerImpl.of($composer7);
                $composer$iv6.startGroup(660115648);
                String result5 = ByteValidator.stringResource($composer$iv6, R$string.today_metric_sleep);
                $composer$iv6.endGroup(false);
                return result5;
            case 7:
                Composer $composer8 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv7 = UiComposerImpl.of($composer8);
                $composer$iv7.startGroup(963003039);
                String result6 = ByteValidator.stringResource($composer$iv7, R$string.today_metric_relationships);
                $composer$iv7.endGroup(false);
                return result6;
            case 8:
                Composer $composer9 = (Composer) arg2;
                ((Integer) arg3).getClass();
                UiComposerImpl $composer$iv8 = UiComposerImpl.of($composer9);
                $composer$iv8.startGroup(1265890430);
                String result7 = ByteValidator.stringResource($composer$iv8, R$string.today_metric_energy);
                $composer$iv8.endGroup(false);
                return result7;
            case 9:
                Editable editable = (Editable) arg1;
                int i = ((Integer) arg2).intValue();
                int i2 = ((Integer) arg3).intValue();
                editable.getClass();
                // The result is a new list that keeps the order in which getSpans returns the
                // spans.
                Object[] spans = editable.getSpans(i, i2, StyleSpan.class);
                spans.getClass();
                List result8 = new ArrayList();
                int length = spans.length;
                int i3 = 0;
                // Filters by the exact style value, so a span with style 3 (bold plus italic) is
                // left out, as are bold-only spans.
                while (i3 < length) {
                    Object element = spans[i3];
                    i3++;
                    // Keep only italic style spans
                    if (((StyleSpan) element).getStyle() == 2) {
                        result8.add(element);
                    }
                }
                return result8;
            case 10:
                Editable editable2 = (Editable) arg1;
                int i4 = ((Integer) arg2).intValue();
                int i5 = ((Integer) arg3).intValue();
                editable2.getClass();
                // No filtering happens here: every StrikethroughSpan that getSpans returns for the
                // range is converted to a List by ArrayCopy.toList.
                Object[] spans2 = editable2.getSpans(i4, i5, StrikethroughSpan.class);
                spans2.getClass();
                return ArrayCopy.toList(spans2);
            default:
                Editable editable3 = (Editable) arg1;
                int i6 = ((Integer) arg2).intValue();
                int i7 = ((Integer) arg3).intValue();
                editable3.getClass();
                // Differs from kind 10 only in the span class, so UnderlineSpans that are not
                // StoicUnderlineSpan instances are not collected.
                Object[] spans3 = editable3.getSpans(i6, i7, StoicUnderlineSpan.class);
                spans3.getClass();
                return ArrayCopy.toList(spans3);
        }
    }
}
