/*
 * Click handler for the account section. Each invocation builds a new step from the account action
 * callback and the account state, launches it in the captured coroutine scope and returns Unit at
 * once without waiting for the step.
 */
package com.synelin.stoic.v2.feature.settings.section;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import unnamed.UnitResult;

public final class AccountSectionAction implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $onAccountAction;
    public final MutableState $accountState;

    public AccountSectionAction(CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        this.$scope = coroutineScope;
        this.$onAccountAction = function1;
        this.$accountState = mutableState;
    }

    @Override
    public final Object invoke() {
        AccountSectionKt$AccountSection$1$1$1$1 step = new AccountSectionKt$AccountSection$1$1$1$1(
                null,
                $onAccountAction,
                $accountState);
        CoroutineBuildersKt.launch($scope, null, null, step, 3);
        return UnitResult.INSTANCE;
    }
}
