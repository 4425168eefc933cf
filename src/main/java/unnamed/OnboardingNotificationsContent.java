/*
 * Draws the body of the onboarding reminders page: a placeholder image, a title, then a column of
 * three ReminderRows (morning, during the day, evening) with dividers between them. Every flag,
 * time and callback comes from the constructor, so the class holds no state and only forwards user
 * changes. invoke follows the composer's group protocol. It may skip the whole body when the
 * changed mask says the inputs are unchanged, and when it runs it emits the column layout node by
 * hand before composing the rows into it.
 */
package unnamed;

import com.synelin.stoic.R$string;
import com.synelin.ui_resources_stoic.R$drawable;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalTime;

public final class OnboardingNotificationsContent implements ComposableFunction3 {
    public final boolean morningEnabled;
    public final LocalTime morningTime;
    public final Callback1 onMorningEnabledChange;
    public final Callback1 onMorningTimeChange;
    public final boolean duringDayEnabled;
    public final LocalTime duringDayTime;
    public final Callback1 onDuringDayEnabledChange;
    public final Callback1 onDuringDayTimeChange;
    public final boolean eveningEnabled;
    public final LocalTime eveningTime;
    public final Callback1 onEveningEnabledChange;
    public final Callback1 onEveningTimeChange;

    /**
     * The twelve values form three groups of four, one per row, each in the order: enabled flag,
     * time, enabled-change callback, time-change callback.
     */
    public OnboardingNotificationsContent(boolean morningEnabled, LocalTime morningTime, Callback1 onMorningEnabledChange, Callback1 onMorningTimeChange, boolean duringDayEnabled, LocalTime duringDayTime, Callback1 onDuringDayEnabledChange, Callback1 onDuringDayTimeChange, boolean eveningEnabled, LocalTime eveningTime, Callback1 onEveningEnabledChange, Callback1 onEveningTimeChange) {
        this.morningEnabled = morningEnabled;
        this.morningTime = morningTime;
        this.onMorningEnabledChange = onMorningEnabledChange;
        this.onMorningTimeChange = onMorningTimeChange;
        this.duringDayEnabled = duringDayEnabled;
        this.duringDayTime = duringDayTime;
        this.onDuringDayEnabledChange = onDuringDayEnabledChange;
        this.onDuringDayTimeChange = onDuringDayTimeChange;
        this.eveningEnabled = eveningEnabled;
        this.eveningTime = eveningTime;
        this.onEveningEnabledChange = onEveningEnabledChange;
        this.onEveningTimeChange = onEveningTimeChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutSpacing scope = (LayoutSpacing) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When bits 1–2 are clear, the caller left scope's change state unknown, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is or-ed in.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bit 0, the scope bits and bit 4. Example: changed = 18 (2 | 16)
        // gives shouldRun false with forceFlag 0, letting shouldExecute skip.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ImagePainter painter = kotlin.collections.a.M(R$drawable.ic_notification_placeholder, 0, composerImpl);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The placeholder image spans 90% of the width and is offset by -7 vertically. Every
            // modifier here is tagged "OnboardingNotificationsPage" through io.sentry.compose.e.a.
            ImageComponents.Image(painter, null,
                    io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage")
                    .then(OffsetModifiers.verticalOffset(SharedHelpers.fractionWidthTagged(modifier, "OnboardingNotificationsPage", modifier, 0.9f,
                    io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage")), -7f)), null, null, 0.0f, null, composerImpl, 56,
                    120);
            // Both spacers reuse these flags: bits 1–3 of the incoming mask, which carry scope's
            // change state, or-ed with 0x30.
            int spacerFlags = changed & 0xe | 0x30;
            AppHelpers.HorizontalSpacer(scope, 64f, composerImpl, spacerFlags);
            SpanCache cache = MarkdownSpanRenderer.cache;
            // The title text comes from the string resource and goes through rememberAnnotatedText
            // before display.
            StyledText title = MarkdownSpanRenderer.rememberAnnotatedText(ResourceStrings.getString(composerImpl, R$string.onboarding_reminders_title_2), null, composerImpl, 0, 3);
            TextStyleSpec style = TextStyles.styleFor((ThemeSettings) composerImpl.consume(ThemeColorScheme.LOCAL));
            FontWeightSpec weight = FontWeightSpec.TITLE_WEIGHT;
            // -1 as ARGB is 0xFFFFFFFF, opaque white.
            long white = ColorFactory.fromArgb(-1);
            UiModifier widthModifier = SharedHelpers.fractionWidth(modifier, "OnboardingNotificationsPage", modifier, 0.7f);
            // The title is capped at 70% of the width and uses TITLE_WEIGHT, white, and the text
            // style derived from the theme read from ThemeColorScheme.LOCAL.
            TextComponents.Text(title, io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage").then(widthModifier), 0L, 0L, weight, white, new TextAlignSpec(3), 0L, 0,
                    false, 0, 0, null, null, style, composerImpl, 102236208, 0, 260796);
            AppHelpers.HorizontalSpacer(scope, 32f, composerImpl, spacerFlags);
            // The column spans the full width and is offset by -8 vertically.
            UiModifier columnModifier = io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage")
                    .then(ModifierOffsets.offset(SharedHelpers.fractionWidthTagged(modifier, "OnboardingNotificationsPage", modifier, 1.0f,
                    io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage")), 0.0f, -8.0f, 1));
            MeasurePolicySpec measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            // These values are gathered first and written onto the column node by the NodeUpdater
            // calls below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            // Emits the column node that holds the three reminder rows
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from factory; on recomposition the node already
            // in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These updates target the node just created or reused. They must come after
            // createNode or useNode and before the rows, which become its children.
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            NodeUpdater.setCompoundHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
            NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d.h_2);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            // Composed inside the node group, the rows are laid out by the column's top-start
            // measure policy.
            ReminderRows.ReminderRow(R$string.morning, this.morningEnabled, this.morningTime, this.onMorningEnabledChange, this.onMorningTimeChange, composerImpl, 0);
            Dividers.HorizontalDivider(io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage"), 0f, 0L, composerImpl, 0, 7);
            ReminderRows.ReminderRow(R$string.during_day, this.duringDayEnabled, this.duringDayTime, this.onDuringDayEnabledChange, this.onDuringDayTimeChange, composerImpl, 0);
            Dividers.HorizontalDivider(io.sentry.compose.e.a(modifier, "OnboardingNotificationsPage"), 0f, 0L, composerImpl, 0, 7);
            ReminderRows.ReminderRow(R$string.evening, this.eveningEnabled, this.eveningTime, this.onEveningEnabledChange, this.onEveningTimeChange, composerImpl, 0);
            // Closes the group opened by startReusableNode; without it the composer's groups would
            // be unbalanced.
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves what this group emitted last time in place.
            composerImpl.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
