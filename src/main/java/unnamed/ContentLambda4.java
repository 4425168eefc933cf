/*
 * Turns a captured label into a composable call taking a Composer and changed flags, with kind
 * choosing the layout. Kinds 0 to 3 check the flags and either emit a tagged Text or skip the
 * group. Kind 4 and every other value pass the label to a section title or stats header without
 * checking flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas that show a text label; kind selects which one.
public final class ContentLambda4 implements Function2 {
    /**
     * Fixed at construction; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    public final String label;

    public ContentLambda4(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /**
     * Expects a Composer and a boxed Integer; other types throw ClassCastException, and a null
     * obj2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        Modifier.Companion modifier = Modifier.Companion;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // False only when the low two bits equal 2: changed = 6 gives 6 & 3 = 2, so false,
                // while changed = 3 gives true.
                boolean parametersChanged = (changed & 3) != 2 ? true : z;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                // When this returns false, skipToGroupEnd skips the group, so earlier output is
                // kept instead of rebuilt.
                if (composer2.shouldExecute(changed & 1, parametersChanged)) {
                    // Holds only a fixed tag on the empty Modifier; the name differs per kind.
                    Modifier imePadding = io.sentry.compose.SentryModifier.sentryTag(modifier, "DetailsDeletionDialog");
                    // Mask 262142 (2^18 − 2) has only bit 0 clear.
                    TextComposables.Text(str, imePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean parametersChanged = (changed & 3) != 2 ? true : z;
                ComposerImpl composer4 = ComposerImpl.of(composer3);
                if (composer4.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier imePadding2 = io.sentry.compose.SentryModifier.sentryTag(modifier, "AgeButton");
                    // A new LabelLambda(3) is built on each run and passed where case 0 passes
                    // null.
                    LabelLambda content = new LabelLambda(3);
                    // Mask 261118 is 262142 with bit 1024 cleared, the only mask difference from
                    // case 0.
                    TextComposables.Text(str, imePadding2, 0L, 0L, null, 0L, null, content, 0L, 0, false, 0, 0, null, composer4, 0, 0, 261118);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer5 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean parametersChanged = (changed & 3) != 2 ? true : z;
                ComposerImpl composer6 = ComposerImpl.of(composer5);
                if (composer6.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier imePadding3 = io.sentry.compose.SentryModifier.sentryTag(modifier, "GenderButton");
                    LabelLambda content2 = new LabelLambda(3);
                    TextComposables.Text(str, imePadding3, 0L, 0L, null, 0L, null, content2, 0L, 0, false, 0, 0, null, composer6, 0, 0, 261118);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer7 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean parametersChanged = (changed & 3) != 2 ? true : z;
                ComposerImpl composer8 = ComposerImpl.of(composer7);
                if (composer8.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier imePadding4 = io.sentry.compose.SentryModifier.sentryTag(modifier, "StruggleButton");
                    LabelLambda content3 = new LabelLambda(3);
                    TextComposables.Text(str, imePadding4, 0L, 0L, null, 0L, null, content3, 0L, 0, false, 0, 0, null, composer8, 0, 0, 261118);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are only cast, never read; the last argument is always
                // interleaveBits(7).
                com.synelin.stoic.v2.feature.settings.SettingsComposablesKt.SectionTitle(str, composer9, ComposeUtils2.interleaveBits(7));
                return unit;
            }
            default: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt.StatsHeaderItem(str, composer10, ComposeUtils2.interleaveBits(7));
                return unit;
            }
        }
    }

    /**
     * Takes kind from the third argument, so new ContentLambda4(s, 9, 2) builds a kind-2 instance.
     */
    public ContentLambda4(String str, int i, int kind) {
        this.kind = kind;
        this.label = str;
    }
}
