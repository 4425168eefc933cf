package com.synelin.stoic.v2.feature.ai;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import unnamed.CoroutineScopes;

/**
 * The AI mentor picker: a material3 modal bottom sheet (fully expanded, no partial state) whose
 * content is {@link AiMentorPickerBottomSheetContent}, the pager of mentors with its confirm button.
 * The confirm button hands the mentor shown to onSelected; dismissing the sheet calls onDismiss.
 */
public final class AiMentorPickerBottomSheetKt {
    private AiMentorPickerBottomSheetKt() {
    }

    public static final void AiMentorPickerBottomSheet(AiMentor selected, Function1 onSelected, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1630218475);
        // The sheet's coroutine scope (the pager's arrows scroll in it) is made once and kept.
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = CoroutineScopes.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        SheetState sheetState = androidx.compose.material3.v.f(6, 2, composer);
        Object content = ComposableLambdaKt.rememberComposableLambda(-1203567211, true,
                new AiMentorPickerBottomSheetContent(selected, onSelected, true, (CoroutineScope) scope), composer, 54);
        // Only the dismiss callback, the modifier, the state and the content are given: the other
        // parameters (bits 3 to 12 of the mask) keep the library's defaults.
        androidx.compose.material3.v.a(onDismiss, Modifier.Companion, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null,
                null, content, composer, 0, 0x1FF8);
        composer.endReplaceGroup();
    }
}
