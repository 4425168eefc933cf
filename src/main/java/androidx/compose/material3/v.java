package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.MaterialFromJava;

/**
 * R8's merged name for material3's modal bottom sheet as the screens call it from Java. R8 dropped
 * the tonal elevation no caller sets; the defaults mask keeps the library's bit numbering.
 */
public final class v {
    private v() {
    }

    /**
     * {@code ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content)}
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        MaterialFromJava.modalBottomSheet((Function0) onDismissRequest, (Modifier) modifier, (SheetState) sheetState,
                sheetMaxWidth, sheetGesturesEnabled, (Shape) shape, containerColor, contentColor, scrimColor,
                (Function2) dragHandle, (Function2) contentWindowInsets, (ModalBottomSheetProperties) properties,
                (Function3) content, defaults, composer, 0, 0);
    }

    /**
     * {@code rememberModalBottomSheetState(skipPartiallyExpanded)}: a caller that does not leave the
     * first argument at its default (mask bit 0) asks to skip the partially expanded state.
     */
    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 0, defaults | 2);
    }
}
