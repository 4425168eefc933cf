/*
 * Draws the badges screen with Jetpack Compose. BadgesScreen gets a BadgesViewModel from the
 * nearest ViewModelStoreOwner, reads its BadgesUiState, and passes that state and four view-model
 * callbacks to BadgesScreenContent. The content column shows UnlockedBadgesSection when unlocked
 * badges exist, then a 32-unit gap, then LockedBadgesWithMostProgress, which lists each
 * BadgeWithProgress through LockedBadgeListItem and ends with SeeAllBtn. BadgeItem and
 * BadgeGlobeItem draw a single badge as a globe with artwork or a question mark, plus an
 * earned-ago caption. Every function opens a restart group, folds per-parameter change bits into a
 * flags int, runs or skips its body, and registers a restart lambda on the scope returned by
 * endRestartGroup.
 */
package com.synelin.stoic.v2.feature.badges;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;

import androidx.compose.ui.Alignment;
import unnamed.Assert;
import unnamed.ComposerDefaults;
import unnamed.BaseType;
import unnamed.ApplicationHelper;
import unnamed.SizeConverter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import unnamed.ColorConverter;
import unnamed.SwitchedComposableLambda;
import unnamed.AppClock;
import unnamed.LocalDateTimeConverter;
import unnamed.TaggedLambda;
import unnamed.TypeRegistry;
import unnamed.ViewModelOwnerLocal;
import unnamed.EmptyCreationExtras;
import unnamed.ScopeUpdater;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ComposerImpl;
import androidx.compose.material3.Typography;
import unnamed.BiometricCallbackBase;
import unnamed.ShapeFactory;
import unnamed.ColumnLayout;
import unnamed.InfiniteAnimations;
import unnamed.FontUtils;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ThemeColorScheme;
import androidx.compose.ui.Modifier;
import kotlinx.datetime.DateTimeUnit;
import kotlin.time.Clock;
import unnamed.TextStyles;
import unnamed.BoxLayout;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ScaleModes;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.CompositionLocal;
import unnamed.ConsumerFunction;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposeDefaults;
import unnamed.TextStyleCopies;
import unnamed.EasingCurves;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import unnamed.BadgesScreenContentLambda;
import unnamed.ComposeUtils3;
import unnamed.LockedBadgeClickLambda;
import unnamed.DrawableResource;
import unnamed.LockedBadgeContentLambda;
import unnamed.ResourceLookup;
import androidx.compose.material3.ButtonColors;
import unnamed.AlignmentElement;
import unnamed.SystemTimeZoneProvider;
import unnamed.ComposeHelpers2;
import unnamed.ComposableLambda2;
import unnamed.BadgeGlobeItemLambda;
import unnamed.ButtonStyles;
import unnamed.TextAlignValue;
import unnamed.IntHashUtils;
import unnamed.TimeZoneCompanion;
import unnamed.LayoutKey;
import unnamed.DatabaseOwner;
import androidx.compose.ui.layout.ContentScale;
import unnamed.BadgeItemLambda;
import unnamed.ActionDispatcher2;
import unnamed.GlobePlacementCallback;
import unnamed.JsonFactory;
import androidx.compose.material3.ColorScheme;
import unnamed.DurationCompanion;
import unnamed.AlignmentSpec;
import kotlin.jvm.functions.Function2;
import unnamed.AppHelpers2;
import unnamed.EpochMillis;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.CardKt;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.CallbackRestartLambda;
import unnamed.RenderLambda;
import unnamed.ColorsLocal;
import unnamed.NodeCompanionHolder;
import unnamed.BadgesUiState;
import unnamed.BoxScopeImpl;
import unnamed.TextComposable;
import unnamed.ArgumentChecker;

/**
 * Holds only static composable functions with no instance state. Memoised values such as callbacks
 * and lambdas live in the composer's remembered slots, not in fields.
 */
public abstract class BadgesScreenKt {
    /**
     * Stacks the globe image, then either a bold "?" (locked) or floating artwork, then the globe
     * base. The int i holds the caller's change bits: three bits per parameter above the lowest
     * force bit. The int i2 is a default mask: bit value 2 means locked was omitted and bit value
     * 4 means the modifier was omitted.
     */
    public static final void BadgeGlobeItem(Badge badge, boolean locked, Modifier composeState, Composer composer, int i, int i2) {
        // A null badge throws NullPointerException here, before any group is opened.
        badge.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-560671290);
        int i3;
        // The badge itself is compared only when the caller left its slot bits at zero: 4 marks it
        // changed, 2 marks it unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(badge) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultLocked = i2 & 2;
        // An omitted locked argument gets 48, the static pattern for slot one, so it never counts
        // as changed. An omitted modifier gets 384 in slot two for the same reason.
        if (defaultLocked != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedBoolean(locked) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        Modifier composeState2;
        if (defaultModifier != 0) {
            i3 |= 384;
            composeState2 = composeState;
        } else if ((i & 384) == 0) {
            composeState2 = composeState;
            i3 |= composerImpl.changed(composeState) ? 256 : 128;
        } else {
            composeState2 = composeState;
        }
        ScopeUpdater scopeUpdater;
        BadgeGlobeItemLambda restartLambda;
        // (i3 & 147) != 146 tests the force bit and the low "unchanged" bit of each of the three
        // slots. Example: badge unchanged gives 2, locked omitted gives 48 (masked to 16),
        // modifier omitted gives 384 (masked to 128). Since 2 | 16 | 128 = 146, the second
        // argument is false and the body can be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Defaults are applied only inside the executing branch. The restart lambdas below
            // still receive the caller's original i and i2, so each re-run resolves defaults the
            // same way.
            if (defaultLocked != 0) {
                locked = false;
            }
            Modifier.Companion modifier2 = Modifier.Companion;
            if (defaultModifier != 0) {
                composeState2 = modifier2;
            }
            // The EMPTY badge draws nothing. The group is closed at once, but a restart lambda is
            // still registered so the function can run again when its inputs change.
            if (badge.equals(Badge.Companion.getEMPTY())) {
                scopeUpdater = composerImpl.endRestartGroup();
                if (scopeUpdater != null) {
                    restartLambda = new BadgeGlobeItemLambda(badge, locked, composeState2, i, i2, 0);
                    scopeUpdater.block = restartLambda;
                    return;
                }
                return;
            }
            Modifier boxModifier = e.a(modifier2, "BadgeGlobeItem")
                    .then(androidx.compose.foundation.layout.b.d(e.a(modifier2, "BadgeGlobeItem").then(composeState2), 1.0f));
            // All image layers and the question mark are children of this one layout node,
            // positioned by AlignmentSpec.globeAlignment.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentSpec.globeAlignment, false);
            // The 64-bit compound key hash is folded to an int and stored on the node below. It
            // ties the node to this position in the composition.
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier modifierC = androidx.compose.ui.b.c(composerImpl, boxModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = d.b;
            // A node is created only on first insertion. On later compositions the existing node
            // is reused and the writes below update it. The endGroup(true) after the last child
            // closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These writes must come after createNode or useNode and before any child is emitted,
            // because they target the node that was just opened.
            DatabaseOwner.set(composerImpl, d.f, measurePolicy);
            DatabaseOwner.set(composerImpl, d.e, localValues);
            DatabaseOwner.setKeyHash(composerImpl, iHashCode, d.g);
            DatabaseOwner.initialize(composerImpl, d.h_2);
            DatabaseOwner.set(composerImpl, d.d, modifierC);
            // The globe is emitted first among the children. The locked mark or artwork follows,
            // and the globe base is emitted last.
            DrawableResource globe = ResourceLookup.drawable("globe", R$drawable.globe_light, composerImpl);
            Modifier globeModifier = ComposeUtils3.fillWidth(modifier2, "BadgeGlobeItem", modifier2, 1.0f);
            Painter globePainter = kotlin.collections.a.M(globe.id, 0, composerImpl);
            Modifier globeModifier2 = e.a(modifier2, "BadgeGlobeItem").then(globeModifier);
            ContentScale scaleMode = ScaleModes.standard;
            AppHelpers2.image(globePainter, null, globeModifier2, null, scaleMode, 0.0f, null, composerImpl, 25016, 104);
            if (locked) {
                // Locked badges show a question mark instead of their artwork
                composerImpl.startReplaceGroup(1880261584);
                TextStyle textStyle = TextStyles.displayStyle((Typography) composerImpl.consume(ThemeColorScheme.local));
                FontWeight fontWeight = FontWeight.Companion.getBold();
                Modifier markModifier = e.a(modifier2, "BadgeGlobeItem").then(modifier2);
                Alignment markAlignment = AlignmentSpec.markAlignment;
                Modifier markModifier2 = BoxScopeImpl.INSTANCE.align(markModifier, markAlignment);
                long color = AppThemeColors.accent((ColorScheme) composerImpl.consume(ColorsLocal.local), composerImpl);
                // The question mark uses the theme's accent colour and a bold weight on top of the
                // display text style.
                TextComposable.text("?", e.a(modifier2, "BadgeGlobeItem").then(markModifier2), color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                        1572870, 0, 131000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1880577257);
                // Artwork is looked up by the name the badge carries, with a fixed light drawable
                // passed as the second argument.
                DrawableResource artwork = ResourceLookup.drawable(badge.getArtwork(), R$drawable.expert_breather_badge_light, composerImpl);
                // Endless back-and-forth offset that makes the artwork float
                State floatOffset = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition(composerImpl), -10.0f, 10.0f,
                        ComposeDefaults.infiniteRepeatable(ComposeDefaults.tween(1000, 2, EasingCurves.easing), RepeatMode.Reverse, 4), composerImpl, 4488);
                Modifier artworkModifier = ComposeUtils3.fillWidthThen(modifier2, "BadgeGlobeItem", modifier2, 1.0f, e.a(modifier2, "BadgeGlobeItem"));
                // The offset moves from -10 to 10 over 1000 ms and then reverses, so one full
                // up-and-down cycle takes 2000 ms. The lambda captures the badge and the State
                // object itself. It is rebuilt only when either one changes or the slot is empty,
                // so its identity stays the same from frame to frame.
                boolean changed = composerImpl.changedInstance(badge) | composerImpl.changed(floatOffset);
                Object objL = composerImpl.rememberedValue();
                if (changed || objL == ComposerDefaults.EMPTY) {
                    objL = new TaggedLambda(13, badge, floatOffset);
                    composerImpl.updateRememberedValue(objL);
                }
                Modifier artworkModifier2 = androidx.compose.ui.graphics.d.a(artworkModifier, (Function1) objL);
                AppHelpers2.image(kotlin.collections.a.M(artwork.id, 0, composerImpl), null, e.a(modifier2, "BadgeGlobeItem").then(artworkModifier2), null, scaleMode, 0.0f,
                        null, composerImpl, 24632, 104);
                composerImpl.endGroup(false);
            }
            // The base is emitted after both branches, so it is always the last child, whether the
            // badge is locked or not.
            DrawableResource globeBase = ResourceLookup.drawable("globe_base", R$drawable.globe_base_light, composerImpl);
            Modifier baseModifier = ComposeUtils3.fillWidth(modifier2, "BadgeGlobeItem", modifier2, 1.0f);
            AppHelpers2.image(kotlin.collections.a.M(globeBase.id, 0, composerImpl), null, e.a(modifier2, "BadgeGlobeItem").then(baseModifier), null, scaleMode, 0.0f, null,
                    composerImpl, 25016, 104);
            // true closes the reusable node opened above. The endGroup(false) calls in each branch
            // close replace groups instead.
            composerImpl.endGroup(true);
        } else {
            // Reached when nothing changed and nothing forced a run. The earlier output is left as
            // it was.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the arguments, so the composer can call this function again by
        // itself when state it read changes.
        scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        restartLambda = new BadgeGlobeItemLambda(badge, locked, composeState2, i, i2, 1);
        scopeUpdater.block = restartLambda;
    }

    /**
     * Shows one earned badge as a column: the globe (never locked), a 16-unit gap, the title from
     * the badge identifier, and a muted caption giving how long ago it was earned. valueCallback
     * is bundled with the badge into the remembered Function0 on the outer modifier.
     * valueCallback2 goes to a placement callback on the globe.
     */
    public static final void BadgeItem(Badge badge, Modifier composeState, Function1 valueCallback, Function1 valueCallback2, Composer composer, int i) {
        // All three reference arguments are checked for null up front. A null throws
        // NullPointerException before the composer is touched.
        badge.getClass();
        valueCallback.getClass();
        valueCallback2.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-23989875);
        int i2;
        // Slot masks: badge 6, modifier 48, valueCallback 384, valueCallback2 3072. Each slot is
        // compared locally only when the caller left its bits at zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(badge) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(composeState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback2) ? 2048 : 1024;
        }
        ScopeUpdater scopeUpdater;
        BadgeItemLambda restartLambda;
        // 1171 = 1 + 2 + 16 + 128 + 1024, the force bit plus each slot's "unchanged" bit. The body
        // can be skipped only when the masked value is 1170, meaning all four slots are unchanged
        // and there is no force.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // getInstance() gives a formatter for the default locale, so the caption follows the
            // device language. It is fetched on every run of this body.
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance();
            LocalDateTime earnedAt = badge.getEarnedAt();
            EpochMillis elapsed;
            // elapsed stays null when earnedAt is missing, or when converting it to an Instant in
            // the system time zone yields null.
            if (earnedAt != null) {
                TimeZoneCompanion.Companion.getClass();
                Instant earnedInstant = LocalDateTimeConverter.toInstant(earnedAt, SystemTimeZoneProvider.current());
                if (earnedInstant != null) {
                    Instant now = Clock.System.INSTANCE.now();
                    DateTimeUnit.Companion.getClass();
                    // Counts whole seconds from the earned instant to the system clock's now. The
                    // count is negative if earnedAt is later than now.
                    long seconds = kotlinx.datetime.InstantKt.until(earnedInstant, now, DateTimeUnit.Companion.getSECOND());
                    DurationCompanion durationCompanion = EpochMillis.Companion;
                    long rawDuration = JsonFactory.toDuration(seconds, DurationUnit.SECONDS);
                    elapsed = new EpochMillis(rawDuration);
                } else {
                    elapsed = null;
                }
            } else {
                elapsed = null;
            }
            // A badge without a usable earned time is logged and draws nothing. Its restart lambda
            // is still registered, so the item runs again when its arguments change.
            if (elapsed == null) {
                Timber.a.c(IntHashUtils.concat("Badge ", badge.getIdentifier(),
                        " does not have an earnedAt date, but it should be earned to be displayed here."));
                scopeUpdater = composerImpl.endRestartGroup();
                if (scopeUpdater != null) {
                    restartLambda = new BadgeItemLambda(badge, composeState, valueCallback, valueCallback2, i, 0);
                    scopeUpdater.block = restartLambda;
                    return;
                }
                return;
            }
            long j = elapsed.rawValue;
            DurationUnit durationUnit = DurationUnit.DAYS;
            // Describe the time since earning in the largest fitting unit
            String earnedAgo;
            // The thresholds are strict and the counts are truncated. Examples: 400 days gives 400
            // / 365 = 1 year; exactly 365 days falls to months as 365 / 30 = 12; 45 days gives 1
            // month; 10 days gives 1 week; exactly 7 days stays as 7 days.
            if (EpochMillis.toLong(j, durationUnit) > 365L) {
                earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, durationUnit) / 365L, RelativeDateTimeFormatter.Direction.LAST,
                        RelativeDateTimeFormatter.RelativeUnit.YEARS);
            } else if (EpochMillis.toLong(j, durationUnit) > 30L) {
                earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, durationUnit) / 30L, RelativeDateTimeFormatter.Direction.LAST,
                        RelativeDateTimeFormatter.RelativeUnit.MONTHS);
            } else if (EpochMillis.toLong(j, durationUnit) > 7L) {
                earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, durationUnit) / 7L, RelativeDateTimeFormatter.Direction.LAST,
                        RelativeDateTimeFormatter.RelativeUnit.WEEKS);
            } else if (EpochMillis.toLong(j, durationUnit) > 0L) {
                earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, durationUnit), RelativeDateTimeFormatter.Direction.LAST,
                        RelativeDateTimeFormatter.RelativeUnit.DAYS);
            } else {
                // Zero whole days falls through to hours, then to minutes. For example, 5 hours 59
                // minutes is reported as 5 hours.
                DurationUnit hoursUnit = DurationUnit.HOURS;
                if (EpochMillis.toLong(j, hoursUnit) > 0L) {
                    earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, hoursUnit), RelativeDateTimeFormatter.Direction.LAST,
                            RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    DurationUnit minutesUnit = DurationUnit.MINUTES;
                    if (EpochMillis.toLong(j, minutesUnit) > 0L) {
                        earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, minutesUnit), RelativeDateTimeFormatter.Direction.LAST,
                                RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                    } else {
                        // Any span under one whole minute reaches this branch. A badge earned 20
                        // seconds ago is formatted with a quantity of 20, and a zero span with a
                        // quantity of 0.
                        earnedAgo = relativeDateTimeFormatter.format(EpochMillis.toLong(j, DurationUnit.SECONDS), RelativeDateTimeFormatter.Direction.LAST,
                                RelativeDateTimeFormatter.RelativeUnit.SECONDS);
                    }
                }
            }
            // spacingPx comes from 8.0f through ColorConverter.dpToPx. It is also a remember key
            // for the placement callback below, so a change in its value rebuilds that callback.
            int spacingPx = ColorConverter.dpToPx(8.0f, composerImpl);
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier itemModifier = e.a(modifier2, "BadgeItem");
            // The padding of 8 is chained before the rounded clip of radius 8, so the clip shape
            // applies inside the padded area. The caller's modifier is chained first.
            Modifier clippedModifier = e.a(modifier2, "BadgeItem")
                    .then(BiometricCallbackBase.clip(e.a(modifier2, "BadgeItem").then(ApplicationHelper.padding(e.a(modifier2, "BadgeItem").then(composeState), 8.0f)), ShapeFactory.rounded(8.0f)));
            // (i2 & 896) == 256 holds when the valueCallback slot is marked changed. Together with
            // the badge instance check, it decides whether the remembered handler is rebuilt.
            boolean zH = (i2 & 896) == 256 | composerImpl.changedInstance(badge);
            Object objL = composerImpl.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (zH || objL == emptyMarker) {
                objL = new ActionDispatcher2(7, valueCallback, badge);
                composerImpl.updateRememberedValue(objL);
            }
            Modifier clickableModifier = itemModifier.then(androidx.compose.foundation.e.c(clippedModifier, false, null, (Function0) objL, 15));
            Alignment.Horizontal itemAlignment = AlignmentSpec.itemAlignment;
            // Children are stacked from the top and centred or placed by
            // AlignmentSpec.itemAlignment. The same node steps as in BadgeGlobeItem follow.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(SpaceDistributor.top, itemAlignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier modifierC = androidx.compose.ui.b.c(composerImpl, clickableModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DatabaseOwner.set(composerImpl, d.f, measurePolicy);
            DatabaseOwner.set(composerImpl, d.e, localValues);
            DatabaseOwner.setKeyHash(composerImpl, iHashCode, d.g);
            DatabaseOwner.initialize(composerImpl, d.h_2);
            DatabaseOwner.set(composerImpl, d.d, modifierC);
            Modifier globeModifier = e.a(modifier2, "BadgeItem");
            Modifier globeModifier2 = e.a(modifier2, "BadgeItem").then(modifier2);
            // (i2 & 7168) == 2048 checks the valueCallback2 slot for the changed mark. A new
            // spacingPx also forces a rebuild.
            boolean zD = (i2 & 7168) == 2048 | composerImpl.changedInt(spacingPx);
            Object objL2 = composerImpl.rememberedValue();
            if (zD || objL2 == emptyMarker) {
                objL2 = new GlobePlacementCallback(valueCallback2, spacingPx, 0);
                composerImpl.updateRememberedValue(objL2);
            }
            // A default mask of 2 marks locked as omitted, so the explicit false is replaced by
            // the default, which is also false. i2 & 14 forwards the badge's change bits into the
            // callee's first slot.
            BadgeGlobeItem(badge, false, globeModifier.then(SizeConverter.onPlaced(globeModifier2, (Function1) objL2)), composerImpl, i2 & 14, 2);
            BaseType.spacer(composerImpl, ComposeUtils3.spacing(modifier2, "BadgeItem", modifier2, 16.0f, e.a(modifier2, "BadgeItem")));
            Modifier titleModifier = androidx.compose.foundation.layout.b.d(e.a(modifier2, "BadgeItem")
                    .then(e.a(modifier2, "BadgeItem").then(modifier2).then(new AlignmentElement(itemAlignment))), 1.0f);
            // The title is resolved from the badge identifier through the current Context. It is
            // limited by the text call's arguments and hyphenated by the title style copy.
            String title = ResourceLookup.string(context, badge.getIdentifier(), composerImpl);
            CompositionLocal themeLocal = ThemeColorScheme.local;
            TextStyle titleStyle = TextStyleCopies.withAutoHyphens(TextStyles.titleStyle((Typography) composerImpl.consume(themeLocal)));
            TextComposable.text(title, e.a(modifier2, "BadgeItem").then(titleModifier), 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, titleStyle, composerImpl, 0,
                    24576, 113660);
            // Throws NullPointerException if the formatter produced null, before the caption is
            // emitted.
            earnedAgo.getClass();
            TextStyle captionStyle = TextStyles.captionStyle((Typography) composerImpl.consume(themeLocal));
            long color = AppThemeColors.muted((ColorScheme) composerImpl.consume(ColorsLocal.local), composerImpl);
            TextComposable.text(earnedAgo, e.a(modifier2, "BadgeItem"), color, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 130042);
            // Closes the column node opened for this item.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        restartLambda = new BadgeItemLambda(badge, composeState, valueCallback, valueCallback2, i, 1);
        scopeUpdater.block = restartLambda;
    }

    /**
     * Entry composable. When defaults apply, it resolves the view model from the
     * ViewModelStoreOwner, reads the current BadgesUiState, and hands it to BadgesScreenContent
     * with four remembered function references.
     */
    public static final void BadgesScreen(BadgesViewModel badgesViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1041411665);
        // i | 2 marks the view model slot as unchanged, so only the force bit decides the second
        // argument. Example: i = 0 gives 2 & 3 = 2, which is false; i = 1 gives 3, which is true.
        int i2 = i | 2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.startDefaults();
            // When the lowest bit of i is set and defaults are still valid, the default block is
            // skipped and the passed view model is kept. Otherwise the view model is always
            // resolved from the owner, replacing whatever was passed.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composerImpl);
                // An owner is required. Without one, Assert.fail is called with a message naming
                // LocalViewModelStoreOwner.
                if (viewModelStoreOwner == null) {
                    Assert.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                // The owner's default creation extras are used only when it implements
                // HasDefaultViewModelProviderFactory. Otherwise EmptyCreationExtras is used.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                badgesViewModel = (BadgesViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.kotlinClass(BadgesViewModel.class), viewModelStoreOwner, null, viewModelFactory,
                        creationExtras, composerImpl);
            }
            BadgesViewModel badgesViewModel2 = badgesViewModel;
            composerImpl.endDefaults();
            // The state value is read here on each run of the body and passed down as a whole. The
            // children pick the lists they need from it.
            BadgesUiState badgesUiState = (BadgesUiState) l.b(badgesViewModel2.getUiState(), composerImpl).getValue();
            // Each callback is a function reference remembered per view model. It is rebuilt only
            // when the view model instance changes or the slot is still empty, so its identity
            // stays stable and the children's changedInstance checks can report it unchanged.
            boolean zH = composerImpl.changedInstance(badgesViewModel2);
            Object objL = composerImpl.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (zH || objL == emptyMarker) {
                BadgesScreenKt$BadgesScreen$1$1 badgesScreenKt$BadgesScreen$1$1 = new BadgesScreenKt$BadgesScreen$1$1(0, badgesViewModel2, BadgesViewModel.class,
                        "seeAllUnlockedBadgesClick", "seeAllUnlockedBadgesClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(badgesScreenKt$BadgesScreen$1$1);
                objL = badgesScreenKt$BadgesScreen$1$1;
            }
            Function0 function0 = (Function0) objL;
            boolean zH2 = composerImpl.changedInstance(badgesViewModel2);
            Object objL2 = composerImpl.rememberedValue();
            if (zH2 || objL2 == emptyMarker) {
                BadgesScreenKt$BadgesScreen$2$1 badgesScreenKt$BadgesScreen$2$1 = new BadgesScreenKt$BadgesScreen$2$1(0, badgesViewModel2, BadgesViewModel.class,
                        "seeAllUnlockableBadgesClick", "seeAllUnlockableBadgesClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(badgesScreenKt$BadgesScreen$2$1);
                objL2 = badgesScreenKt$BadgesScreen$2$1;
            }
            Function0 function02 = (Function0) objL2;
            boolean zH3 = composerImpl.changedInstance(badgesViewModel2);
            Object objL3 = composerImpl.rememberedValue();
            if (zH3 || objL3 == emptyMarker) {
                // onLockedBadgeClick takes a Badge and a BadgeProgress, which fits the Function2
                // cast at the call below. onUnlockedBadgeClick takes only a Badge and is cast to
                // Function1.
                BadgesScreenKt$BadgesScreen$3$1 badgesScreenKt$BadgesScreen$3$1 = new BadgesScreenKt$BadgesScreen$3$1(2, badgesViewModel2, BadgesViewModel.class,
                        "onLockedBadgeClick",
                        "onLockedBadgeClick(Lcom/synelin/data/model/domain/badge/Badge;Lcom/synelin/data/service/badge/BadgeProgress;)V",
                        0);
                composerImpl.updateRememberedValue(badgesScreenKt$BadgesScreen$3$1);
                objL3 = badgesScreenKt$BadgesScreen$3$1;
            }
            KFunction kFunction = (KFunction) objL3;
            boolean zH4 = composerImpl.changedInstance(badgesViewModel2);
            Object objL4 = composerImpl.rememberedValue();
            if (zH4 || objL4 == emptyMarker) {
                BadgesScreenKt$BadgesScreen$4$1 badgesScreenKt$BadgesScreen$4$1 = new BadgesScreenKt$BadgesScreen$4$1(1, badgesViewModel2, BadgesViewModel.class,
                        "onUnlockedBadgeClick",
                        "onUnlockedBadgeClick(Lcom/synelin/data/model/domain/badge/Badge;)V", 0);
                composerImpl.updateRememberedValue(badgesScreenKt$BadgesScreen$4$1);
                objL4 = badgesScreenKt$BadgesScreen$4$1;
            }
            KFunction kFunction2 = (KFunction) objL4;
            // Flags of 0 leave every slot uncertain, so BadgesScreenContent compares each argument
            // itself.
            BadgesScreenContent(badgesUiState, (Function2) kFunction, (Function1) kFunction2, function0, function02, composerImpl, 0);
            badgesViewModel = badgesViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda gets the view model as it stands after resolution, together with
            // the original i.
            scopeUpdater.block = new ConsumerFunction(badgesViewModel, i, 6);
        }
    }

    /**
     * Lays out a padded, scrollable column: the unlocked section when there are unlocked badges, a
     * 32-unit spacer, then the locked badges with the most progress. It maps its own flag slots
     * into each child's parameter order.
     */
    public static final void BadgesScreenContent(BadgesUiState badgesUiState, Function2 composableFunction2, Function1 valueCallback, Function0 function0, Function0 function02,
            Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1243068047);
        // The state slot is always compared here, and the caller's bits are OR'd on top. The other
        // four slots are compared only when the caller left them at zero.
        int i2 = (composerImpl.changedInstance(badgesUiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(composableFunction2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, the force bit plus the "unchanged" bit of all
        // five slots. Only a masked value of 9362 lets the body be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier tagModifier = e.a(modifier2, "BadgesScreenContent");
            // Padding of 16 is applied inside the chain handed to ComposeUtils3.scroll, together
            // with true and the tagged modifier.
            Modifier scrollModifier = ComposeUtils3.scroll(composerImpl,
                    e.a(modifier2, "BadgesScreenContent")
                    .then(ApplicationHelper.padding(e.a(modifier2, "BadgesScreenContent")
                    .then(e.a(modifier2, "BadgesScreenContent").then(modifier2).then(androidx.compose.foundation.layout.b.c)), 16.0f)), true,
                    tagModifier);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(SpaceDistributor.top, AlignmentSpec.contentAlignment, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier modifierC = androidx.compose.ui.b.c(composerImpl, scrollModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DatabaseOwner.set(composerImpl, d.f, measurePolicy);
            DatabaseOwner.set(composerImpl, d.e, localValues);
            DatabaseOwner.setKeyHash(composerImpl, iHashCode, d.g);
            DatabaseOwner.initialize(composerImpl, d.h_2);
            DatabaseOwner.set(composerImpl, d.d, modifierC);
            // An empty unlocked list emits nothing for this section. The empty replace group keeps
            // the slot layout distinct between the two cases.
            if (!badgesUiState.unlockedBadges.isEmpty()) {
                composerImpl.startReplaceGroup(1860314952);
                // i3 = i2 << 3 moves every slot up one position. Examples: the state's bits move
                // from 6 to 112 (slot one of UnlockedBadgesSection); valueCallback moves from 384
                // to 7168 (slot three); function0 at 3072 is shifted down by 3 to 896 (slot two);
                // and 6 marks the column scope slot as static.
                int i3 = i2 << 3;
                UnlockedBadgesSection(badgesUiState, function0, valueCallback, composerImpl, i3 & 7168 | (i3 & 112 | 6 | i2 >> 3 & 896));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1860529255);
                composerImpl.endGroup(false);
            }
            BaseType.spacer(composerImpl, ComposeUtils3.spacing(modifier2, "BadgesScreenContent", modifier2, 32.0f, e.a(modifier2, "BadgesScreenContent")));
            // i2 << 3 & 896 moves composableFunction2 from slot one to slot two. i2 >> 9 & 112
            // moves function02 from slot four to slot one. The list slot stays 0, so the callee
            // checks the list itself.
            LockedBadgesWithMostProgress(badgesUiState.nextBadges, function02, composableFunction2, composerImpl, i2 << 3 & 896 | i2 >> 9 & 112);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda re-runs this content with the same state, callbacks and original
            // flags.
            scopeUpdater.block = new BadgesScreenContentLambda(badgesUiState, composableFunction2, valueCallback, function0, function02, i, 0);
        }
    }

    /**
     * Shows one locked badge with its progress as a full-width card. The card's click action is a
     * remembered lambda that holds composableFunction2 and this BadgeWithProgress.
     */
    public static final void LockedBadgeListItem(BadgeWithProgress badgeWithProgress, Function2 composableFunction2, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-569727217);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(badgeWithProgress) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(composableFunction2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier cardModifier = ComposeUtils3.fillWidth(modifier2, "LockedBadgeListItem", modifier2, 1.0f);
            // (i2 & 112) == 32 is the changed mark for the callback slot. The click lambda is
            // rebuilt when the callback or the item instance changes.
            boolean zH = (i2 & 112) == 32 | composerImpl.changedInstance(badgeWithProgress);
            Object objL = composerImpl.rememberedValue();
            if (zH || objL == ComposerDefaults.EMPTY) {
                objL = new LockedBadgeClickLambda(composableFunction2, badgeWithProgress, 0);
                composerImpl.updateRememberedValue(objL);
            }
            // The card body is kept by rememberComposableLambda under a fixed key and captures the
            // item together with the Context read from LocalContext.
            CardKt.Card((Function0) objL, e.a(modifier2, "LockedBadgeListItem").then(cardModifier), false, null, null, null, null, null,
                    ComposeHelpers2.rememberComposableLambda(1404421050, new LockedBadgeContentLambda(badgeWithProgress, context, 0), composerImpl), composerImpl, 100663344, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda re-runs this item with the same arguments and original flags.
            scopeUpdater.block = new RenderLambda(i, 1, badgeWithProgress, composableFunction2);
        }
    }

    /**
     * A full-width column with a bold, muted, upper-cased header, an 8-unit gap, one
     * LockedBadgeListItem per entry with a 4.0f spacer after each, and SeeAllBtn at the end. An
     * empty list still shows the header, the gap and the button.
     */
    public static final void LockedBadgesWithMostProgress(List list, Function0 function0, Function2 composableFunction2, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1483540165);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(composableFunction2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier columnModifier = ComposeUtils3.fillWidthThen(modifier2, "LockedBadgesWithMostProgress", modifier2, 1.0f, e.a(modifier2, "LockedBadgesWithMostProgress"));
            Alignment.Horizontal itemAlignment = AlignmentSpec.itemAlignment;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(SpaceDistributor.top, itemAlignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocals();
            Modifier modifierC = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DatabaseOwner.set(composerImpl, d.f, measurePolicy);
            DatabaseOwner.set(composerImpl, d.e, localValues);
            DatabaseOwner.setKeyHash(composerImpl, iHashCode, d.g);
            DatabaseOwner.initialize(composerImpl, d.h_2);
            DatabaseOwner.set(composerImpl, d.d, modifierC);
            // Upper-casing with Locale.ROOT keeps the header independent of the device locale's
            // case rules, such as the Turkish dotted i.
            String stringUpperCase = AppClock.stringResource(composerImpl, R$string.your_next_badges).toUpperCase(Locale.ROOT);
            stringUpperCase.getClass();
            TextStyle textStyle = TextStyles.labelStyle((Typography) composerImpl.consume(ThemeColorScheme.local));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long color = AppThemeColors.muted((ColorScheme) composerImpl.consume(ColorsLocal.local), composerImpl);
            TextComposable.text(stringUpperCase, e.a(modifier2, "LockedBadgesWithMostProgress"), color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    1572864, 0, 131002);
            BaseType.spacer(composerImpl, ComposeUtils3.spacing(modifier2, "LockedBadgesWithMostProgress", modifier2, 8.0f, e.a(modifier2, "LockedBadgesWithMostProgress")));
            // The loop sits in its own replace group, so a change in the list length only disturbs
            // the slots inside this group.
            composerImpl.startReplaceGroup(722315368);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // i2 >> 3 & 112 moves the callback's bits from slot two to slot one of
                // LockedBadgeListItem. The item slot stays 0, so each item is compared by the
                // callee.
                LockedBadgeListItem((BadgeWithProgress) it.next(), composableFunction2, composerImpl, i2 >> 3 & 112);
                BaseType.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifier2, 4.0f));
            }
            composerImpl.endGroup(false);
            // i2 & 112 passes function0's slot through unchanged, and 6 marks the callee's column
            // scope slot as static.
            SeeAllBtn(function0, composerImpl, i2 & 112 | 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SwitchedComposableLambda(list, function0, composableFunction2, i, 3);
        }
    }

    /**
     * Places a button with AlignmentSpec.buttonAlignment inside a column scope. It uses the shared
     * ButtonColors with a muted content colour, and ComposeDefaults.seeAllLabel as its label.
     * function0 is forwarded as the button's first argument.
     */
    public static final void SeeAllBtn(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1088947833);
        ColumnScope tipsScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            // The scope is always the fixed ColumnScopeInstance, so this slot reports unchanged
            // after the first run unless the caller marks it otherwise.
            i2 = (composerImpl.changed(tipsScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier buttonModifier = tipsScope.align(e.a(modifier2, "SeeAllBtn").then(modifier2), AlignmentSpec.buttonAlignment);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            CompositionLocal colorsLocal = ColorsLocal.local;
            ButtonColors buttonColors = ButtonStyles.colors((ColorScheme) composerImpl.consume(colorsLocal));
            // Only the content colour is replaced. Every other colour comes from
            // ButtonStyles.colors for the current scheme.
            long contentColor = AppThemeColors.muted((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
            ButtonColors buttonColors2 = ButtonStyles.withContentColor(buttonColors, contentColor);
            // i2 >> 3 & 14 moves function0's bits from slot one to the first slot of the button
            // call.
            androidx.compose.material3.a.j(function0, e.a(modifier2, "SeeAllBtn").then(buttonModifier), false, null, buttonColors2, null, ComposeDefaults.seeAllLabel, composerImpl,
                    i2 >> 3 & 14 | 0x30000000, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CallbackRestartLambda(function0, i, 1);
        }
    }

    /**
     * A full-width card whose content is a remembered composable lambda holding the state and
     * valueCallback. SeeAllBtn is added below it depending on how many badges are unlocked.
     */
    public static final void UnlockedBadgesSection(BadgesUiState badgesUiState, Function0 function0, Function1 valueCallback, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(79738054);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(badgesUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(valueCallback) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            CardKt.Card(ComposeUtils3.fillWidthThen(modifier2, "UnlockedBadgesSection", modifier2, 1.0f, e.a(modifier2, "UnlockedBadgesSection")), null, null, null,
                    null, ComposeHelpers2.rememberComposableLambda(1012656404, new ComposableLambda2(6, badgesUiState, valueCallback), composerImpl), composerImpl, 196614, 30);
            // The "see all" button only appears when there are more badges than the section shows
            if (badgesUiState.unlockedBadges.size() > 3) {
                // For example, four unlocked badges show the button, while exactly three do not.
                composerImpl.startReplaceGroup(361965415);
                // i2 >> 3 & 112 moves function0 from slot two to slot one, and i2 & 14 keeps the
                // column scope bits in slot zero.
                SeeAllBtn(function0, composerImpl, i2 >> 3 & 112 | i2 & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(362047100);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda re-runs the section with the same state, callbacks and original
            // flags.
            scopeUpdater.block = new SwitchedComposableLambda(badgesUiState, function0, valueCallback, i, 2);
        }
    }
}
