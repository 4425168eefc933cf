/*
 * Adapts the AI memories view model's close handling to a no-argument Kotlin function, so the
 * screen can remember it and pass it on as a callback.
 */
package com.synelin.stoic.v2.feature.ai_memories;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import unnamed.pf3;
import unnamed.sb7;

public final class OnCloseClickAction implements Function0 {
    /**
     * The view model whose onCloseClick work is started on each invoke.
     */
    public final AiMemoriesTAndCViewModel viewModel;

    public OnCloseClickAction(AiMemoriesTAndCViewModel aiMemoriesTAndCViewModel) {
        this.viewModel = aiMemoriesTAndCViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AiMemoriesTAndCViewModel aiMemoriesTAndCViewModel = this.viewModel;
        // Runs the close handling in the view model's coroutine scope
        pf3.k0(sb7.a(aiMemoriesTAndCViewModel), null, null, new AiMemoriesTAndCViewModel$onCloseClick$1(aiMemoriesTAndCViewModel, null), 3);
        // The result of pf3.k0 is dropped, and Unit.INSTANCE is returned because Function0 must
        // return an Object.
        return Unit.INSTANCE;
    }
}
