package com.synelin.stoic.v2.feature.guided_journal;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The close block the guided journal's close actions launch in the view model's scope: leaves the
 * screen through the navigator.
 */
public final class GuidedJournalViewModel$closeNavigation$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final NavController navigator;

    public GuidedJournalViewModel$closeNavigation$1(NavController navigator, Continuation<? super Unit> completion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
