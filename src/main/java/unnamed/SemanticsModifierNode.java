/*
 * Holds up to four untyped captures and picks its body by id when invoked with a composer and
 * changed flags. For id 13 the composer decides first whether the group can be skipped. If not, it
 * provides the two locals and then composes MaterialTheme with the captured colour scheme around
 * the captured content.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import com.synelin.data.model.domain.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas, selected by id as R8 merged them. Id 13 is the body of
 * AppThemeColors.ApplyTheme: it provides the theme and the accent scheme to everything below and
 * runs the content inside MaterialTheme with the chosen colour scheme.
 */
public final class SemanticsModifierNode implements Function2 {
    /**
     * What each of the four captures holds depends on id. For id 13 they are the app theme, the
     * accent scheme, the colour scheme and the content, in that order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int id;

    public SemanticsModifierNode(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (id) {
            case 13: {
                // A low pair of bits equal to 2 means the arguments are unchanged, so the composer
                // may skip the whole group. Bit 0 is passed on as the force flag.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppTheme theme = (AppTheme) first;
                AccentScheme accent = (AccentScheme) second;
                ColorScheme colorScheme = (ColorScheme) third;
                Function2 content = (Function2) fourth;
                // The locals are provided outside MaterialTheme, so the content can read both of
                // them alongside the scheme.
                ProvidedValue[] values = {
                        AppThemeColors.LocalAppColors.provides(theme),
                        AccentLocals.LocalAccentScheme.provides(accent)
                };
                Function2 themed = (themedComposer, themedChanged) -> {
                    // The default mask 6 marks the second and third parameters as defaulted.
                    // MaterialTheme therefore uses its own shapes and typography in place of the
                    // nulls.
                    MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, (Composer) themedComposer, 0, 6);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(values, themed, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // Only id 13 has a body; any other id throws when invoked.
                throw new IllegalStateException("no content " + id);
        }
    }
}
