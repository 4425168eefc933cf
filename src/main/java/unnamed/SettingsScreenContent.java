/*
 * Captures every argument of a settings screen composable call so the call can be run again later.
 * invoke replays SettingsComposablesKt.SettingsScreenContent with the stored state, callbacks,
 * flag, content lambda and the three changed values. The class has no logic beyond argument order,
 * which must match that function's parameter list exactly.
 */
package unnamed;

import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    /**
     * Screen state, passed as the first argument.
     */
    public final SettingsUiState uiState;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function0 callback7;
    public final Function0 callback8;
    public final Function0 callback9;
    public final Function1 callback10;
    public final Function0 callback11;
    public final Function0 callback12;
    public final Function0 callback13;
    public final Function0 callback14;
    public final Function0 callback15;
    public final Function0 callback16;
    public final Function1 callback17;
    public final Function0 callback18;
    public final Function0 callback19;
    public final Function1 callback20;
    public final Function0 callback21;
    public final Function0 callback22;
    public final Function0 callback23;
    public final Function1 callback24;
    public final Function0 callback25;
    public final Function2 callback26;
    public final Function1 callback27;
    /**
     * Passed right after callback27.
     */
    public final boolean flag;
    /**
     * Passed just before the composer.
     */
    public final Function2 content1;
    /**
     * Change masks of the original call; only changed1 is altered before reuse, and all three go
     * through interleaveBits.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Arguments map to fields by position. Many neighbours share a type (Function1 or
     * Function0), so swapping two of them still compiles but wires the wrong handler to the wrong
     * setting.
     */
    public SettingsScreenContent(SettingsUiState settingsUiState, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, Function1 valueCallback6, Function0 function0, Function0 function02, Function0 function03, Function1 valueCallback7, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function1 valueCallback8, Function0 function010, Function0 function011, Function1 valueCallback9, Function0 function012, Function0 function013, Function0 function014, Function1 valueCallback10, Function0 function015, Function2 composableLambda, Function1 valueCallback11, boolean z, Function2 composableFunction22, int i, int i2, int i3) {
        this.uiState = settingsUiState;
        this.callback1 = valueCallback;
        this.callback2 = valueCallback2;
        this.callback3 = valueCallback3;
        this.callback4 = valueCallback4;
        this.callback5 = valueCallback5;
        this.callback6 = valueCallback6;
        this.callback7 = function0;
        this.callback8 = function02;
        this.callback9 = function03;
        // Parameter names don't line up with field numbers: valueCallback7 goes to callback10,
        // function010 to callback18, and the Function2 composableLambda to callback26.
        this.callback10 = valueCallback7;
        this.callback11 = function04;
        this.callback12 = function05;
        this.callback13 = function06;
        this.callback14 = function07;
        this.callback15 = function08;
        this.callback16 = function09;
        this.callback17 = valueCallback8;
        this.callback18 = function010;
        this.callback19 = function011;
        this.callback20 = valueCallback9;
        this.callback21 = function012;
        this.callback22 = function013;
        this.callback23 = function014;
        this.callback24 = valueCallback10;
        this.callback25 = function015;
        this.callback26 = composableLambda;
        this.callback27 = valueCallback11;
        this.flag = z;
        this.content1 = composableFunction22;
        this.changed1 = i;
        this.changed2 = i2;
        this.changed3 = i3;
    }

    // Re-invokes the settings screen with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer; the p2 Integer is only null-checked below and otherwise unused.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Fields go out in the order the constructor took them; changed1 gets bit 0 set before
        // interleaveBits, so 6 becomes 7, while changed2 and changed3 go in unchanged.
        SettingsComposablesKt.SettingsScreenContent(this.uiState, this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, this.callback9, this.callback10, this.callback11, this.callback12, this.callback13, this.callback14, this.callback15, this.callback16, this.callback17, this.callback18, this.callback19, this.callback20, this.callback21, this.callback22, this.callback23, this.callback24, this.callback25, this.callback26, this.callback27, this.flag, this.content1, composer, ComposeUtils2.interleaveBits(changed1 | 1), ComposeUtils2.interleaveBits(this.changed2), ComposeUtils2.interleaveBits(this.changed3));
        return Unit.INSTANCE;
    }
}
