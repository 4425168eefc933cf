/*
 * Click handler that launches one coroutine in the given scope each time it is invoked. The block
 * it starts is built anew on every call from the stored Function2 action and all four MutableState
 * holders, so every launch works with the same holder objects. The call returns Unit at once and
 * does not wait for the coroutine.
 */
package com.synelin.stoic.v2.feature.settings;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenDoubleLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function2 action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public SettingsScreenDoubleLaunchAction(CoroutineScope scope, Function2 action, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.scope = scope;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // The block takes the action first and then the four holders in field order, with a null
        // last argument. Keep this order if fields are added or removed.
        SettingsScreenKt$SettingsScreenContent$3$7$1$1 block = new SettingsScreenKt$SettingsScreenContent$3$7$1$1(action, firstState, secondState, thirdState, fourthState, null);
        CoroutineBuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
