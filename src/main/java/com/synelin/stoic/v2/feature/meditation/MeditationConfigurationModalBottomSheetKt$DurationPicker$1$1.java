package com.synelin.stoic.v2.feature.meditation;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DurationPickerEffects;

/**
 * The LaunchedEffect block of the configuration sheet's DurationPicker (the class the Kotlin compiler
 * makes for the suspend lambda): every page the duration pager settles on goes to onSelected.
 */
final class MeditationConfigurationModalBottomSheetKt$DurationPicker$1$1 implements Function2 {
    private final PagerState pagerState;
    private final Function1 onSelected;

    MeditationConfigurationModalBottomSheetKt$DurationPicker$1$1(PagerState pagerState, Function1 onSelected,
            Continuation completion) {
        this.pagerState = pagerState;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DurationPickerEffects.reportPages(pagerState, onSelected, (Continuation) continuation);
    }
}
