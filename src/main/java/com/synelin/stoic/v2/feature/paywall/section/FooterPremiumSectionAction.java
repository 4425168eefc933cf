/*
 * Click handler that starts one coroutine in the captured scope each time it is invoked. Every
 * call builds a fresh FooterPremiumSection block from the stored callback and state, launches it
 * without waiting and returns Unit at once. Nothing here stops several quick invocations from each
 * starting a coroutine.
 */
package com.synelin.stoic.v2.feature.paywall.section;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FooterPremiumSectionAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 callback;
    public final MutableState state;

    public FooterPremiumSectionAction(CoroutineScope scope, Function1 callback, MutableState state) {
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FooterPremiumSectionKt$FooterPremiumSection$1$1$1 block = new FooterPremiumSectionKt$FooterPremiumSection$1$1$1(null, callback, state);
        CoroutineBuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
