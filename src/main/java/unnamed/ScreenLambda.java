/*
 * Draws a text formatting bottom sheet when invoked as a three-argument composable lambda inside
 * an AnimatedVisibilityScope. invoke emits one column node holding a header row with a close icon,
 * a scrollable row of four header type options (title, heading, subheading, body), a SegmentedRows
 * block and a spacer. textStyle.headerType decides which option is highlighted, its weight and the
 * color target; each option forwards taps to its own callback. The Composer tracks the currently
 * open node across the whole call, so every startReusableNode must be matched by an end(true) in
 * the nesting order shown.
 */
package unnamed;


import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.paywall.PaywallComposablesKt;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

import java.util.Set;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke; the only constructor sets it to 0, the one branch that draws.
     */
    public final int kind;

    /**
     * Holds the TextStyle. invoke reads its headerType to pick the highlighted option and also
     * passes it to ScreenContentLambda2.
     */
    public final Object formState;
    public final Function0 onDismiss;
    /**
     * Holds the Function0 passed as onBodyClick; invoke casts it back before attaching it to the
     * body option.
     */
    public final Object state;
    public final Function0 onHeadingClick;
    /**
     * Holds the Function1 passed as onColorChange; invoke casts it back and hands it to
     * ScreenContentLambda2.
     */
    public final Object colors;
    public final Function0 onTitleClick;
    /**
     * The italic, bold and underline toggles are not called in this class; they go straight into
     * ScreenContentLambda2 for the SegmentedRows content.
     */
    public final Function1 onItalicToggle;
    public final Function1 onBoldToggle;
    public final Function0 onSubheadingClick;
    public final Function1 onUnderlineToggle;

    /**
     * Stores the callbacks in fields. textStyle, onBodyClick and onColorChange land in the Object
     * fields formState, state and colors, so invoke must cast them back to TextStyle, Function0
     * and Function1.
     */
    public ScreenLambda(
            Function0 onDismiss,
            TextStyle textStyle,
            Function0 onTitleClick,
            Function0 onHeadingClick,
            Function0 onSubheadingClick,
            Function0 onBodyClick,
            Function1 onBoldToggle,
            Function1 onItalicToggle,
            Function1 onUnderlineToggle,
            Function1 onColorChange) {

        this.kind = 0;

        this.onDismiss = onDismiss;
        this.formState = textStyle;
        this.onTitleClick = onTitleClick;
        this.onHeadingClick = onHeadingClick;
        this.onSubheadingClick = onSubheadingClick;
        this.state = onBodyClick;
        this.onBoldToggle = onBoldToggle;
        this.onItalicToggle = onItalicToggle;
        this.onUnderlineToggle = onUnderlineToggle;
        this.colors = onColorChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fields are copied into locals once, before the switch, so every node in this call sees
        // the same values.
        int kind_int = this.kind;
        Unit unit_singleton = Unit.INSTANCE;
        // Composer's empty marker, compared with rememberedValue to detect a slot that has never
        // been written.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion emptymodifier_d = Modifier.Companion;

        Object obj0 = this.colors;
        Object obj1 = this.formState;
        Object obj2 = this.state;
        switch (kind_int) {
            case 0: {
                TextStyle textStyle = (TextStyle) obj1;
                Function0 onBodyClick = (Function0) obj2;
                Function1 onColorChange = (Function1) obj0;
                // arg1 is the AnimatedVisibilityScope, arg2 the Composer and arg3 an Integer whose
                // value is discarded. getClass on the scope throws if the scope is null.
                AnimatedVisibilityScope neverEqualPolicy0 = (AnimatedVisibilityScope) arg1;
                Composer composer0 = (Composer) arg2;
                ((Integer) arg3).intValue();
                neverEqualPolicy0.getClass();

                // Sheet container: full width, rounded top corners
                Modifier composemodifier2 = io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(Backgrounds.background(TaggedModifiers.fillWidth(emptymodifier_d, "TextFormattingBottomSheet",
                                emptymodifier_d, 1.0F, io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")),
                                AppThemeColors.sheetColor(AppHelpers2.readLocalStore(composer0), composer0),
                                Shapes.topRounded(16.0F, 16.0F)));

                // Measure policy for the sheet column, built from
                // SpaceDistributor.SPACE_BETWEEN_ARRANGER and Alignments.COLUMN_ALIGNMENT.
                MeasurePolicy a = ColumnPolicies.column(SpaceDistributor.SPACE_BETWEEN_ARRANGER,
                        Alignments.COLUMN_ALIGNMENT, composer0, 0);

                // Node emission below needs ComposerImpl members, so any other Composer
                // implementation fails this cast.
                ComposerImpl composerImpl0 = (ComposerImpl) composer0;
                // The group's compound key hash, folded to an int, and the current composition
                // locals are captured before the node opens and written into it below.
                int v = Long.hashCode(composerImpl0.compoundKeyHash);
                CompositionLocalMap measurePolicy = composerImpl0.currentLocals();
                Modifier composemodifier3 = androidx.compose.ui.b.c(composer0, composemodifier2);

                UiNodeAccess.INSTANCE.getClass();

                Function0 function_a = androidx.compose.ui.node.d.b;

                // Opens the column node; everything emitted until the matching end(true) at the
                // bottom becomes its content.
                composerImpl0.startReusableNode();

                // While the composer is inserting (first composition), it builds a new node
                // through function_a; on recomposition it reuses the node already in the slot
                // table.
                if (composerImpl0.inserting) {
                    composerImpl0.createNode(function_a);
                }
                else {
                    composerImpl0.useNode();
                }

                // Writes measure policy, locals, key hash, update and modifier into the node
                // through the androidx.compose.ui.node.d members, in this order. The same five
                // steps repeat for each row below.
                NodeUpdater.set(composer0, androidx.compose.ui.node.d.f, a);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.e, measurePolicy);

                Integer v_2 = v;
                // function2_x and function1 are kept in locals and reused for both rows below.
                Function2 function2_x = androidx.compose.ui.node.d.g;
                NodeUpdater.setKeyHash(composer0, v_2, function2_x);

                Function1 function1 = androidx.compose.ui.node.d.h_2;
                NodeUpdater.update(composer0, function1);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.d, composemodifier3);

                // Top row holding the close icon
                Modifier composemodifier4 = io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(ApplicationHelper.padding(TaggedModifiers.fillWidth(emptymodifier_d, "TextFormattingBottomSheet",
                                emptymodifier_d, 1.0F, io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")),
                                16.0F));

                // Row policy for the header row, built with
                // SpaceDistributor.SPACE_AROUND_ARRANGER.
                MeasurePolicy rememberstyle0 = RowPolicies.row(SpaceDistributor.SPACE_AROUND_ARRANGER,
                        Alignments.HEADER_ROW_ALIGNMENT, composer0, 0x36);

                int v_5 = Long.hashCode(composerImpl0.compoundKeyHash);
                CompositionLocalMap measurePolicy_1 = composerImpl0.currentLocals();
                Modifier composemodifier5 = androidx.compose.ui.b.c(composer0, composemodifier4);

                // Opens the header row as a child of the column; the end(true) after the close
                // icon closes it.
                composerImpl0.startReusableNode();

                if (composerImpl0.inserting) {
                    composerImpl0.createNode(function_a);
                }
                else {
                    composerImpl0.useNode();
                }

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.f, rememberstyle0);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.e, measurePolicy_1);

                NodeUpdater.setKeyHash(composer0, v_5, function2_x);

                NodeUpdater.update(composer0, function1);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.d, composemodifier5);

                // sizeThen with 16.0F for the close icon, before the tap handler is attached.
                Modifier composemodifier6 = ComposeShortcuts.sizeThen(
                        emptymodifier_d, "TextFormattingBottomSheet", emptymodifier_d, 16.0F,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                );

                // Remembered tap handler. A new ActionLambda(12, dismiss) is built only when
                // changed reports a different onDismiss or the slot still holds the empty marker.
                // Recompositions with the same callback reuse the stored instance.
                Function0 dismiss = this.onDismiss;
                boolean dismissChanged = composerImpl0.changed(dismiss);
                Object obj_object = composerImpl0.rememberedValue();
                if (dismissChanged || obj_object == emptyMarker) {
                    obj_object = new ActionLambda(12, dismiss);
                    composerImpl0.updateRememberedValue(obj_object);
                }

                // Attaches the remembered handler to the icon modifier through
                // androidx.compose.foundation.e.c.
                Modifier composemodifier7 = androidx.compose.foundation.e.c(composemodifier6, false, null, (Function0) obj_object, 15);

                androidx.compose.ui.graphics.vector.ImageVector painter = AppIcons.close();

                // The close icon uses the active theme color whichever header type is selected.
                long objLong_3 = AppThemeColors.activeColor(AppHelpers2.readLocalStore(composer0), composer0);
                IconButtonHelper.vectorIcon(painter, null,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(composemodifier7),
                        objLong_3, composer0, 0x30, 0);

                // Closes the header row. Without this call, the options row would nest inside the
                // header row instead of the column.
                composerImpl0.end(true);

                // Horizontally scrollable row of header type options
                Modifier composemodifier15 = io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(ApplicationHelper.paddingEdges(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(ApplicationHelper.paddingSymmetricDefault(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(AccentColorPicker.scroll(TaggedModifiers.fillWidth(emptymodifier_d, "TextFormattingBottomSheet",
                                emptymodifier_d, 1.0F, io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")),
                                AccentColorPicker.rememberState(composer0), false)), 16.0F, 0.0F, 2)),
                        0.0F, 0.0F, 0.0F, 8.0F, 7));

                // The options row puts 8 units between its children via SpacedArrangement.
                MeasurePolicy ps5_a = RowPolicies.row(new SpacedArrangement(8.0F, false, null),
                        Alignments.OPTIONS_ROW_ALIGNMENT, composer0, 0x36);

                int v_7 = Long.hashCode(composerImpl0.compoundKeyHash);
                CompositionLocalMap measurePolicy_2 = composerImpl0.currentLocals();
                Modifier composemodifier16 = androidx.compose.ui.b.c(composer0, composemodifier15);

                // Opens the options row; its four text children end at the end(true) after the
                // body option.
                composerImpl0.startReusableNode();

                if (composerImpl0.inserting) {
                    composerImpl0.createNode(function_a);
                }
                else {
                    composerImpl0.useNode();
                }

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.f, ps5_a);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.e, measurePolicy_2);

                NodeUpdater.setKeyHash(composer0, v_7, function2_x);

                NodeUpdater.update(composer0, function1);

                NodeUpdater.set(composer0, androidx.compose.ui.node.d.d, composemodifier16);

                // headerType is read once and compared by identity with each option's HeaderType
                // constant, so at most one option is highlighted.
                HeaderType selectedType = textStyle.headerType;

                HeaderType textType = HeaderType.Title;
                long TextBodyColor2;
                // Each branch sits in its own replace group with a distinct key. When the
                // selection changes, the composer swaps groups instead of matching slots from the
                // other branch.
                if (selectedType == textType) {
                    composerImpl0.startReplaceGroup(-431292991);
                    TextBodyColor2 = AppThemeColors.activeColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }
                else {
                    composerImpl0.startReplaceGroup(-431204424);
                    TextBodyColor2 = AppThemeColors.inactiveColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }

                // The chosen color goes into androidx.compose.animation.t.a; the returned State is
                // read when the label is drawn.
                State titleColor = androidx.compose.animation.t.a(TextBodyColor2, null, null, composer0, 0, 14);

                // The selected option is bold and the others medium. For example, with headerType
                // Heading, Title gets Medium here.
                FontWeight fontWeight = selectedType == textType ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();

                // Clips to an 8-unit rounded shape, passes onTitleClick through
                // androidx.compose.foundation.e.c, then applies paddingSymmetric with 8.0F and
                // 4.0F.
                Modifier composemodifier19 = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(androidx.compose.foundation.e.c(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(Clipping.clip(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(emptymodifier_d),
                                Shapes.rounded(8.0F))), false, null, this.onTitleClick, 15)), 8.0F, 4.0F);

                // The label is R$string.rtf_editor_title, read through ByteValidator.string.
                String s = ByteValidator.string(composer0, R$string.rtf_editor_title);

                // Font size comes from the HeaderType constant's own getSize, so each option shows
                // text at its style's size.
                long textsize = TextUnits.sp(textType.getSize());

                // Reads the State's current value on each composition and converts it to the long
                // color TextComponents.text takes.
                long TextBodyColor = ComposeFromJava.colorValue(titleColor.getValue());

                TextComponents.text(
                        s,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(composemodifier19),
                        TextBodyColor,
                        textsize,
                        fontWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        0,
                        0,
                        262056);

                // The heading option repeats the title steps with HeaderType.Heading, its own
                // group keys and onHeadingClick.
                HeaderType textType1 = HeaderType.Heading;
                long objLong_1;
                if (selectedType == textType1) {
                    composerImpl0.startReplaceGroup(-430281151);
                    objLong_1 = AppThemeColors.activeColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }
                else {
                    composerImpl0.startReplaceGroup(-430192584);
                    objLong_1 = AppThemeColors.inactiveColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }

                State headingColor = androidx.compose.animation.t.a(objLong_1, null, null, composer0, 0, 14);

                FontWeight fontWeight1 = selectedType == textType1 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();

                Modifier composemodifier20 = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(androidx.compose.foundation.e.c(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(Clipping.clip(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(emptymodifier_d),
                                Shapes.rounded(8.0F))), false, null, this.onHeadingClick, 15)), 8.0F, 4.0F);

                String s_1 = ByteValidator.string(composer0, R$string.rtf_editor_heading);

                long textsize1 = TextUnits.sp(textType1.getSize());

                long headingColorValue = ComposeFromJava.colorValue(headingColor.getValue());

                TextComponents.text(
                        s_1,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(composemodifier20),
                        headingColorValue,
                        textsize1,
                        fontWeight1,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        0,
                        0,
                        262056);

                // The subheading option follows the same pattern with HeaderType.Subheading and
                // onSubheadingClick.
                HeaderType textType2 = HeaderType.Subheading;
                long objLong_2;
                if (selectedType == textType2) {
                    composerImpl0.startReplaceGroup(-429249471);
                    objLong_2 = AppThemeColors.activeColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }
                else {
                    composerImpl0.startReplaceGroup(-429160904);
                    objLong_2 = AppThemeColors.inactiveColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }

                State subheadingColor = androidx.compose.animation.t.a(objLong_2, null, null, composer0, 0, 14);

                FontWeight fontWeight2 = selectedType == textType2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();

                Modifier composemodifier21 = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(androidx.compose.foundation.e.c(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(Clipping.clip(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(emptymodifier_d),
                                Shapes.rounded(8.0F))), false, null, this.onSubheadingClick, 15)), 8.0F, 4.0F);

                String s_3 = ByteValidator.string(composer0, R$string.rtf_editor_subheading);

                long textsize2 = TextUnits.sp(textType2.getSize());

                long subheadingColorValue = ComposeFromJava.colorValue(subheadingColor.getValue());

                TextComponents.text(
                        s_3,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(composemodifier21),
                        subheadingColorValue,
                        textsize2,
                        fontWeight2,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        0,
                        0,
                        262056);

                // The body option uses the callback cast from state and, unlike the others, wraps
                // its chain in ComposeExtensions.offset with 0.0F and 1.0F.
                HeaderType textType3 = HeaderType.Body;
                long objLong_5;
                if (selectedType == textType3) {
                    composerImpl0.startReplaceGroup(-428208863);
                    objLong_5 = AppThemeColors.activeColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }
                else {
                    composerImpl0.startReplaceGroup(-428120296);
                    objLong_5 = AppThemeColors.inactiveColor(AppHelpers2.readLocalStore(composer0), composer0);
                    composerImpl0.end(false);
                }

                State bodyColor = androidx.compose.animation.t.a(objLong_5, null, null, composer0, 0, 14);

                // Body text is one weight lighter than the header options
                FontWeight fontWeight3 = selectedType == textType3 ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();

                Modifier composemodifier30 = ComposeExtensions.offset(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(androidx.compose.foundation.e.c(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(Clipping.clip(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(emptymodifier_d),
                                Shapes.rounded(8.0F))), false, null, onBodyClick, 15)), 8.0F, 4.0F)), 0.0F, 1.0F, 1);

                String s_5 = ByteValidator.string(composer0, R$string.rtf_editor_body);

                long textsize3 = TextUnits.sp(textType3.getSize());

                long bodyColorValue = ComposeFromJava.colorValue(bodyColor.getValue());

                TextComponents.text(
                        s_5,
                        io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet").then(composemodifier30),
                        bodyColorValue,
                        textsize3,
                        fontWeight3,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        0,
                        0,
                        262056);

                // Closes the options row, so following content goes back into the column.
                composerImpl0.end(true);

                // Style toggles: ScreenContentLambda2 receives textStyle, the three toggles and
                // onColorChange. ComposeHelpers2.composableLambda wraps it under fixed key
                // 1886457668.
                SegmentedRows.multiChoice(io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")
                        .then(ApplicationHelper.paddingSymmetricDefault(TaggedModifiers.fillWidth(emptymodifier_d, "TextFormattingBottomSheet",
                                emptymodifier_d, 1.0F, io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")), 16.0F, 0.0F, 2)),
                        0.0F,
                        ComposeHelpers2.composableLambda(1886457668,
                                new ScreenContentLambda2(textStyle, this.onBoldToggle, this.onItalicToggle, this.onUnderlineToggle, onColorChange),
                                composer0),
                        composer0,
                        390);

                // Spacer of height 16 at the bottom of the column, below the toggles.
                BaseType.spacer(
                        composer0,
                        TaggedModifiers.height(
                                emptymodifier_d,
                                "TextFormattingBottomSheet",
                                emptymodifier_d,
                                16.0F,
                                io.sentry.compose.e.a(emptymodifier_d, "TextFormattingBottomSheet")));

                // Closes the column opened first. The three end(true) calls balance the three
                // startReusableNode calls.
                composerImpl0.end(true);

                return unit_singleton;
            }

            case 1:
            default:
                // Any kind other than 0 throws with the kind in the message; for example, kind 1
                // gives "kind 1".
                throw new IllegalStateException("kind " + kind_int);
        }
    }
}
