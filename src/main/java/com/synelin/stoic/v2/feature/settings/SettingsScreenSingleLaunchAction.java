/*
 * Click handler that launches a fresh SettingsScreenContent block in the given scope on every
 * invocation. The block is built from the stored Function2 action and three MutableState holders,
 * so each launch shares those holder objects. Like the four-state variant, it returns Unit
 * immediately without waiting.
 */
package com.synelin.stoic.v2.feature.settings;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenSingleLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function2 action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SettingsScreenSingleLaunchAction(CoroutineScope scope, Function2 action, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.scope = scope;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // The holders are passed in field order, after the action and before the null last
        // argument.
        SettingsScreenKt$SettingsScreenContent$3$4$1$1 block = new SettingsScreenKt$SettingsScreenContent$3$4$1$1(action, firstState, secondState, thirdState, null);
        CoroutineBuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
