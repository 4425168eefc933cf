/*
 * Renders a screen as a lazy column under Compose's restart-and-skip protocol. It compares each
 * argument with what the composer recorded and packs a 3-bit state per argument into two words. It
 * skips the body when the composer allows it and nothing is reported changed. Otherwise it reads a
 * platform handle from a composition local and remembers a content lambda that captures most
 * arguments, rebuilding it when any captured slot reports a change. It passes that lambda, with
 * the modifier, list state and scaffold spec, to ScopeDecorator.lazyColumn. Closing the restart
 * group registers a ScreenContentUpdate holding every argument so the runtime can call again.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.board.InfoBoardItem;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.composables.Styling;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.internal.format.parser.ParseException;
import kotlinx.serialization.MissingFieldException;
import okio.ByteString;
import unnamed.Timber;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import androidx.media3.common.MediaItem;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.media3.common.MimeTypes;
import androidx.compose.ui.text.font.FontWeight;

/**
 * ComposeUtils.ScreenContent moved out verbatim: nothing in the source calls it, and the types it
 * names (ScreenModel, ScaffoldSpec, ScreenContext, LabelEditor, PlatformHandle, ScrollBehavior,
 * ScopeDecorator, ScreenContentUpdate) stand in no file.
 */
public final class ComposeUtilsUnbuilt {

    /**
     * Parameters fill ten slots of changed and seven of changed1, with bit 0 of each left for
     * flags.
     */
    public static final void ScreenContent(ScreenModel screen, Modifier modifier, Modifier modifierOrDefault, androidx.compose.foundation.lazy.LazyListState bottomSheetState, ScaffoldSpec sheetScaffoldState, ScreenContext onScreenContext, LabelEditor onEditLabel, ComposeLambda4 onBack, ComposeLambda4 onImportTechnique, ComposeLambda4 onNavigate, ComposeLambda4 onGoUp, ComposeLambda4 onDelete, ComposeLambda4 onNavigateMain, Function1 onUpKeyPress, Composer composer, int changed, int changed1)
    {
        // ComposerImpl.of gives the facade for this composer. The restart group opened here with a
        // fixed key is closed by endRestartGroup further down on both the executing and the
        // skipping path, so an early return added between them would leave the group open.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1462139254);
        int dirty;
        // Slot k of changed takes bits 3k+1 to 3k+3; when its low two bits are zero the caller did
        // not settle it and the composer is asked. Example for screen (slot 0, mask 6): a new
        // instance gives dirty = changed | 4, the same instance gives changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifierOrDefault) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomSheetState) ? 2048 : 1024;
        }
        // sameFlag5 to sameFlag8 hold the same-value bits of slots 4 to 7 (8192 is bit 13, slot
        // 4); dirty1 reuses them because its slots sit at the same bit positions as those of
        // dirty.
        int sameFlag5 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(sheetScaffoldState) ? 16384 : 8192;
        }
        int sameFlag6 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(onScreenContext) ? 131072 : 65536;
        }
        int sameFlag7 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(onEditLabel) ? 1048576 : 524288;
        }
        int sameFlag8 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // onImportTechnique and onNavigate take slots 8 and 9 (bits 25-27 and 28-30), the last
        // whole slots below bit 31, so the remaining parameters go into a second word.
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onImportTechnique) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 536870912 : 268435456;
        }
        // dirty1 packs onGoUp, onDelete and onNavigateMain into slots 0 to 2 of changed1; slots 3
        // to 6 below are probed with null and take no parameter, and slot 7 takes onUpKeyPress.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onGoUp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onNavigateMain) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 16384 : sameFlag5;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 131072 : sameFlag6;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 1048576 : sameFlag7;
        }
        // onUpKeyPress fills slot 7 (bits 22-24); when the composer sees the same instance the
        // slot gets sameFlag8, 4194304, which is bit 22.
        int dirtyFinal = (changed1 & 0xc00000) == 0 ? dirty1 | (composerImpl.changedInstance(onUpKeyPress) ? 8388608 : sameFlag8) : dirty1;
        // 0x12492493 masks bit 0 and the low bit of each of the ten slots in dirty; 306783378
        // (0x12492492) is all ten unchanged. The second test does the same for seven slots of
        // dirtyFinal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyFinal) != 4793490)) {
            // No default values are computed between startDefaults and endDefaults; skipToGroupEnd
            // moves past that group only when bit 0 of changed is set and the composer is not
            // skipping.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // The handle's identity joins the invalid test below, so a different value from the
            // composition local rebuilds the content lambda that captures it.
            PlatformHandle platformHandle = (PlatformHandle) composerImpl.consume(androidx.compose.ui.platform.m.r);
            // Built anew on each run that executes, not remembered, and handed straight to
            // lazyColumn.
            ScrollBehavior scrollBehavior = new ScrollBehavior(0.0F, true, new ComposableLambda(1, (byte) 0));
            // The list content captures most parameters, so it is rebuilt when any captured
            // argument's slot reports a change. onScreenContext is asked of the composer when the
            // caller's bits do not settle it.
            boolean invalid = (dirty & 0x380) == 256 | ((0xe000 & dirtyFinal) == 16384 | composerImpl.changedInstance(screen)) | (dirtyFinal & 0x1c00000) == 8388608
                    | composerImpl.changedInstance(platformHandle) | (dirty & 0x1c00000) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirtyFinal & 0xe) == 4 | (dirtyFinal & 0x70) == 32 | (dirtyFinal & 0x380) == 256
                    | (dirtyFinal & 0x1c00) == 2048
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(onScreenContext) || (dirty & 0x30000) == 131072)
                    | (dirtyFinal & 0x70000) == 131072 | (dirtyFinal & 0x380000) == 1048576;

            // rememberedValue must be read before updateRememberedValue writes the same slot; on
            // the first run it returns the Empty marker, which forces the lambda to be built. In
            // the test above, (dirty & 0x380) == 256 holds only when modifierOrDefault's slot
            // carries the changed bit 8 with its other two bits clear.
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                // modifier, bottomSheetState, sheetScaffoldState and onEditLabel are not captured;
                // the first three go to lazyColumn directly.
                ScreenContentLambda contentLambda = new ScreenContentLambda(screen, modifierOrDefault, onUpKeyPress, platformHandle, onScreenContext, onBack, onImportTechnique, onNavigate, onGoUp, onDelete, onNavigateMain);
                composerImpl.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            Function1 listContent = (Function1) content;
            int shifted = dirty >> 6;
            // Re-packs slots for lazyColumn. dirty >> 3 & 0xe moves modifier (bits 4-6) to bits
            // 1-3. shifted & 0x70 moves bottomSheetState (bits 10-12) to bits 4-6. shifted & 0x380
            // moves sheetScaffoldState (bits 13-15) to bits 7-9.
            ScopeDecorator.lazyColumn(modifier, bottomSheetState, sheetScaffoldState, scrollBehavior, null, null, false, null, listContent, composerImpl, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380, 488);
        } else {
            // Skipping leaves the group's previous output in place, and neither the content lambda
            // nor scrollBehavior is rebuilt.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for re-running, so the method ends
        // there.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) return;
        // The update captures the caller's changed and changed1, not dirty and dirtyFinal,
        // together with every argument.
        scopeUpdate.block = new ScreenContentUpdate(screen, modifier, modifierOrDefault, bottomSheetState, sheetScaffoldState, onScreenContext, onEditLabel, onBack, onImportTechnique, onNavigate, onGoUp, onDelete, onNavigateMain, onUpKeyPress, changed, changed1);
    }
}
