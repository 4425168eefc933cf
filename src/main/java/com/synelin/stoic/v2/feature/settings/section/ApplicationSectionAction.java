/*
 * Click handler for the application section. Each invocation launches a coroutine in the captured
 * scope that runs a step built from the application action callback, a SnackbarHostState, the
 * Context and two MutableState values, then returns Unit immediately.
 */
package com.synelin.stoic.v2.feature.settings.section;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import unnamed.UnitResult;

public final class ApplicationSectionAction implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $onApplicationAction;
    /**
     * Holds a SnackbarHostState, which is passed on to the launched step.
     */
    public final SnackbarHostState $fontFamily;
    public final Context $context;
    public final MutableState $appState;
    public final MutableState $settingsState;

    public ApplicationSectionAction(CoroutineScope coroutineScope, Function1 function1, SnackbarHostState f0Var, Context context, MutableState mutableState, MutableState mutableState2) {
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
        // Any use of the snackbar host, context or states happens inside the launched coroutine,
        // after invoke has already returned.
        CoroutineBuildersKt.launch($scope, null, null, step, 3);
        return UnitResult.INSTANCE;
    }
}
