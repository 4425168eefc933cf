package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The kind of {@link StatefulComposable} that nothing in the source builds (the default one, a
 * settings entry row of a scope and a key), moved here verbatim. The types it names
 * (SettingsEntryRow, EntryScope, EntryCallbacks, ThemeSettings) stand in no file and no caller
 * shows what they are, so this file stays out of the build until a caller of this kind is found.
 */
final class StatefulComposableUnbuilt {
    public final Object first;
    public final Object second;
    public final Object third;

    StatefulComposableUnbuilt(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = 2;
        {
                EntryScope entryScope = (EntryScope) obj;
                String str = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Both arguments are null-checked before the composer is consulted.
                entryScope.getClass();
                str.getClass();
                int i7;
                if ((iIntValue3 & 6) == 0) {
                    i7 = (((ComposerImpl) composer2).changed(entryScope) ? 4 : i) | iIntValue3;
                } else {
                    i7 = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    i7 |= ((ComposerImpl) composer2).changed(str) ? 32 : 16;
                }
                boolean shouldRun = (i7 & 147) != 146;
                int i8 = i7 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(i8, shouldRun)) {
                    // Passes on only the two parameter slots, 0xe and 0x70, plus a fixed 0x30000.
                    // For example, i7 = 0x94 gives 0x4 | 0x10 | 0x30000 = 0x30014.
                    SettingsEntryRow.INSTANCE.content(entryScope, str, (EntryValue) this.first, (EntryCallbacks) this.second, (ThemeSettings) this.third, composerImpl3, i7 & 0xe | 0x30000 | i7 & 0x70);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
    }
}
