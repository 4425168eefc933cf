package com.synelin.stoic.v2.feature.settings.section;

import android.content.Context;

import androidx.compose.material3.f0;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import unnamed.Lambda1;
import unnamed.LaunchScope;
import unnamed.MutableValueState;
import unnamed.UnitResult;

/**
 * Click handler for the application section. The font family, context and both state holders are
 * captured at creation and handed unchanged to the launched step.
 */
public final class ApplicationSectionAction implements Function0 {
    public final LaunchScope $scope;
    public final Lambda1 $onApplicationAction;
    public final f0 $fontFamily;
    public final Context $context;
    public final MutableValueState $appState;
    public final MutableValueState $settingsState;

    public ApplicationSectionAction(LaunchScope coroutineScope, Lambda1 function1, f0 f0Var, Context context, MutableValueState mutableState, MutableValueState mutableState2) {
        this.$scope = coroutineScope;
        this.$onApplicationAction = function1;
        this.$fontFamily = f0Var;
        this.$context = context;
        this.$appState = mutableState;
        this.$settingsState = mutableState2;
    }

    @Override
    public final Object invoke() {
        ApplicationSectionKt$ApplicationSection$1$6$1$1 step = new ApplicationSectionKt$ApplicationSection$1$6$1$1(
                $onApplicationAction,
                $fontFamily,
                $context,
                $appState,
                $settingsState,
                null);
        // The step is launched with the default launch options, and invoke returns before it
        // completes.
        CoroutineBuildersKt.launch($scope, null, null, step, 3);
        return UnitResult.INSTANCE;
    }
}
