/*
 * Renders one of two date-picker toggle icon buttons, as a two-argument callback driven by a
 * composer. The first argument is the composer and the second holds change flags. Unless the skip
 * check fails, mode picks the branch. Each branch opens its own keyed group, gets a vector icon
 * that is built once and cached in a static field, and looks up a localized description. It then
 * remembers a click handler in the composer's slot and passes these with the modifier to the
 * material3 call before closing the group.
 */
package unnamed;

import androidx.compose.material3.R$string;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class DateModeToggleContent implements TwoArgCallback {
    /**
     * Zero selects the edit icon with the switch-to-input description; any other value selects the
     * date-range icon with the switch-to-calendar description.
     */
    public final int mode;
    /**
     * Wrapped by the remembered click handler, and also used as the change key that decides
     * whether that handler is rebuilt.
     */
    public final OneArgCallback state;
    public final ComposeModifier modifier;

    public DateModeToggleContent(int mode, OneArgCallback state, ComposeModifier modifier) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The skip check gets bit 0 of the flags and whether the low two bits differ from 2: flags
        // 2 gives (0, false) and flags 3 gives (1, true). When it returns false, neither branch
        // runs.
        if (!composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipRemaining();
        } else {
            int currentMode = this.mode;
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            OneArgCallback callback = this.state;
            if (currentMode == 0) {
                // Each branch uses its own group key, so the two layouts stay distinct when mode
                // changes; this startGroup must stay paired with the endGroup at the end of the
                // branch.
                composer.startGroup(-101264927);
                StyleKey styleKey = Equality.filledEdit;
                // Build the icon once and cache it
                if (styleKey == null) {
                    {
                        // Coordinates lie between 0 and 24. The first subpath goes from (3, 17.25)
                        // down to (3, 21), right to (6.75, 21), up to (17.81, 9.94), back 3.75 on
                        // both axes to (14.06, 6.19), and closes. The second starts at (20.71,
                        // 7.04) and traces the rounded cap beside it.
                        VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        EmptyList emptyList = EmptyListHolder.EMPTY;
                        FillBrush fillBrush = new FillBrush(FrameTime.DEFAULT);
                        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(3, false);
                        arrayListBuilder.moveTo(3.0f, 17.25f);
                        arrayListBuilder.verticalLineTo(21.0f);
                        arrayListBuilder.horizontalLineToRelative(3.75f);
                        arrayListBuilder.lineTo(17.81f, 9.94f);
                        arrayListBuilder.lineToRelative(-3.75f, -3.75f);
                        arrayListBuilder.lineTo(3.0f, 17.25f);
                        arrayListBuilder.close();
                        arrayListBuilder.moveTo(20.71f, 7.04f);
                        arrayListBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        arrayListBuilder.lineToRelative(-2.34f, -2.34f);
                        arrayListBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        arrayListBuilder.lineToRelative(-1.83f, 1.83f);
                        arrayListBuilder.lineToRelative(3.75f, 3.75f);
                        arrayListBuilder.lineToRelative(1.83f, -1.83f);
                        arrayListBuilder.close();
                        VectorBuilder.addPath(builder, arrayListBuilder.nodes, fillBrush, null, 1.0f, 0, 2, 1.0f);
                        styleKey = builder.build();
                        // Because this is a static field, later invocations on any instance reuse
                        // this icon instead of replaying the path commands.
                        Equality.filledEdit = styleKey;
                    }
                }
                ComposeModifier composeModifier = this.modifier;
                String description = StringResources.getString(composer, R$string.m3c_date_picker_switch_to_input_mode);
                boolean changed = composer.hasChanged(callback);
                // The handler is rebuilt only when the callback changed or the slot is still
                // empty. A stable callback therefore keeps the same handler object across runs,
                // and a new one is written back into the slot just read.
                Object onClick = composer.nextSlot();
                if (changed || onClick == emptyMarker) {
                    onClick = new ClickCallbackDispatcher(callback, 13);
                    composer.storeSlot(onClick);
                }
                androidx.compose.material3.k.h((Function0) onClick, styleKey, description, composeModifier, false, composer, 0, 16);
                composer.endGroup(false);
            } else {
                composer.startGroup(-100967048);
                StyleKey styleKey2 = Equality.filledDateRange;
                // Build the icon once and cache it
                if (styleKey2 == null) {
                    {
                        // The subpaths are three 2 by 2 squares with top-left corners at (7, 11),
                        // (11, 11) and (15, 11), then an outline spanning x 3 to 21 and y 2 to 22
                        // with tabs up to y 2 at x 6 to 8 and 16 to 18, then an inner rectangle
                        // from (5, 9) to (19, 20).
                        VectorBuilder builder2 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        EmptyList emptyList2 = EmptyListHolder.EMPTY;
                        FillBrush fillBrush2 = new FillBrush(FrameTime.DEFAULT);
                        ArrayListBuilder arrayListBuilder2 = new ArrayListBuilder(3, false);
                        arrayListBuilder2.moveTo(9.0f, 11.0f);
                        arrayListBuilder2.lineTo(7.0f, 11.0f);
                        arrayListBuilder2.verticalLineToRelative(2.0f);
                        arrayListBuilder2.horizontalLineToRelative(2.0f);
                        arrayListBuilder2.verticalLineToRelative(-2.0f);
                        arrayListBuilder2.close();
                        arrayListBuilder2.moveTo(13.0f, 11.0f);
                        arrayListBuilder2.horizontalLineToRelative(-2.0f);
                        arrayListBuilder2.verticalLineToRelative(2.0f);
                        arrayListBuilder2.horizontalLineToRelative(2.0f);
                        arrayListBuilder2.verticalLineToRelative(-2.0f);
                        arrayListBuilder2.close();
                        arrayListBuilder2.moveTo(17.0f, 11.0f);
                        arrayListBuilder2.horizontalLineToRelative(-2.0f);
                        arrayListBuilder2.verticalLineToRelative(2.0f);
                        arrayListBuilder2.horizontalLineToRelative(2.0f);
                        arrayListBuilder2.verticalLineToRelative(-2.0f);
                        arrayListBuilder2.close();
                        arrayListBuilder2.moveTo(19.0f, 4.0f);
                        arrayListBuilder2.horizontalLineToRelative(-1.0f);
                        arrayListBuilder2.lineTo(18.0f, 2.0f);
                        arrayListBuilder2.horizontalLineToRelative(-2.0f);
                        arrayListBuilder2.verticalLineToRelative(2.0f);
                        arrayListBuilder2.lineTo(8.0f, 4.0f);
                        arrayListBuilder2.lineTo(8.0f, 2.0f);
                        arrayListBuilder2.lineTo(6.0f, 2.0f);
                        arrayListBuilder2.verticalLineToRelative(2.0f);
                        arrayListBuilder2.lineTo(5.0f, 4.0f);
                        arrayListBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        arrayListBuilder2.lineTo(3.0f, 20.0f);
                        arrayListBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        arrayListBuilder2.horizontalLineToRelative(14.0f);
                        arrayListBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        arrayListBuilder2.lineTo(21.0f, 6.0f);
                        arrayListBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        arrayListBuilder2.close();
                        arrayListBuilder2.moveTo(19.0f, 20.0f);
                        arrayListBuilder2.lineTo(5.0f, 20.0f);
                        arrayListBuilder2.lineTo(5.0f, 9.0f);
                        arrayListBuilder2.horizontalLineToRelative(14.0f);
                        arrayListBuilder2.verticalLineToRelative(11.0f);
                        arrayListBuilder2.close();
                        VectorBuilder.addPath(builder2, arrayListBuilder2.nodes, fillBrush2, null, 1.0f, 0, 2, 1.0f);
                        styleKey2 = builder2.build();
                        Equality.filledDateRange = styleKey2;
                    }
                }
                ComposeModifier composeModifier2 = this.modifier;
                String description2 = StringResources.getString(composer, R$string.m3c_date_picker_switch_to_calendar_mode);
                boolean changed = composer.hasChanged(callback);
                Object onClick = composer.nextSlot();
                if (changed || onClick == emptyMarker) {
                    // The same remember-on-change rule as the edit branch applies here; only the
                    // second constructor argument differs, 14 here against 13 there.
                    onClick = new ClickCallbackDispatcher(callback, 14);
                    composer.storeSlot(onClick);
                }
                androidx.compose.material3.k.h((Function0) onClick, styleKey2, description2, composeModifier2, false, composer, 0, 16);
                composer.endGroup(false);
            }
        }
        // The same singleton is returned whether or not the body ran.
        return UnitResult.INSTANCE;
    }
}
