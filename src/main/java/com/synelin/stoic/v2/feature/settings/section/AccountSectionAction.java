package com.synelin.stoic.v2.feature.settings.section;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import unnamed.Lambda1;
import unnamed.LaunchScope;
import unnamed.MutableValueState;
import unnamed.UnitResult;

/**
 * Click handler for the account section. It launches the step in the captured scope and returns
 * without waiting for it to finish.
 */
public final class AccountSectionAction implements Function0 {
    public final LaunchScope $scope;
    public final Lambda1 $onAccountAction;
    public final MutableValueState $accountState;

    public AccountSectionAction(LaunchScope coroutineScope, Lambda1 function1, MutableValueState mutableState) {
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
        // Both optional launch arguments are left at their defaults.
        CoroutineBuildersKt.launch($scope, null, null, step, 3);
        return UnitResult.INSTANCE;
    }
}
