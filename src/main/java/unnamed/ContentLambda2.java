package unnamed;
import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;

import androidx.compose.material3.SheetValue;

import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data.model.domain.board.InfoBoardItem;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.stoic.R$string;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

/**
 * One Function2 serves many call sites. kind picks the branch, and captured is cast to the type
 * that branch expects, so pairing a kind with a captured value of another type throws
 * ClassCastException.
 */
public final class ContentLambda2 implements Function2 {
    /** Icons.Filled.FilterList, built on first use (the history screen's filter button). */
    static ImageVector filterListIcon;

    public final int kind;
    public final Object captured;

    /**
     * The middle int is not stored. This builds the same object as the two-argument constructor.
     */
    public ContentLambda2(Object captured, int unusedFlag, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public ContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 1: {
                QuestionAnswer questionAnswer = (QuestionAnswer) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                RoutineComponents.moodChip(questionAnswer, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Routine routine = (Routine) this.captured;
                Composer routineComposer = (Composer) first;
                int headerFlags = ComposeUtils2.interleaveBits(1);
                RoutineComponents.routineHeader(routine, routineComposer, headerFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                com.synelin.stoic.v2.feature.history.HistoryViewModel historyViewModel = (com.synelin.stoic.v2.feature.history.HistoryViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.history.HistoryScreenKt.HistoryScreen(historyViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                HistoryViewState historyViewState = (HistoryViewState) this.captured;
                Composer composer = (Composer) first;
                // Only the low bit and the low two bits of second matter here.
                int forceBit = ((Integer) second).intValue() & 1;
                int changed = ((Integer) second).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // The body is asked to run when the low bit is set or the low two bits are
                // anything but 2. So changed 0, 1 and 3 give true, changed 2 gives false, and so
                // does 6, since only the low two bits are read.
                boolean shouldRender = forceBit == 0 ? (changed & 3) == 2 ? false : true : true;
                // When composerImpl.O returns false, the else branch calls composerImpl.R instead
                // of emitting the icon.
                if (composerImpl.O(forceBit, shouldRender)) {
                    long themeAccent = AppThemeColors.accentColor((ColorScheme) composerImpl.j(ThemeLocals.localColors), composer);
                    // The filter icon is built once and cached
                    ImageVector filterIcon = ContentLambda2.filterListIcon;
                    if (filterIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                                "Filled.FilterList",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );

                        EmptyList emptyPathData = EmptyList.INSTANCE;
                        long fillValue = FrameTime.BLACK;
                        SolidBrush painter = new SolidBrush(fillValue);

                        // The path draws three horizontal bars, each 2 units tall, in the 24 by 24
                        // viewport: x 10 to 14 at y 16 to 18, x 3 to 21 at y 6 to 8, and x 6 to 18
                        // at y 11 to 13.
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // From (3, 6) the pen goes to (3, 8), then to (21, 8), then back along y 6
                        // before closing.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        // The nodes are added only after all three bars are closed, so any extra
                        // bar has to be drawn before this call.
                        ImageVectorBuilder.addPath(
                                iconBuilder,
                                pathBuilder.nodes,
                                painter,
                                null,
                                1.0f,
                                0,
                                2,
                                1.0f
                        );

                        // The icon is stored in the shared field only after build, so later passes
                        // skip the whole block above.
                        filterIcon = iconBuilder.build();
                        ContentLambda2.filterListIcon = filterIcon;
                    }

                    String contentDesc = AppClock.resolveString(composer, R$string.history_filter_title);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier taggedModifier = io.sentry.compose.e.a(emptyModifier, "HistoryScreenContent");
                    Modifier drawModifier = io.sentry.compose.e.a(emptyModifier, "HistoryScreenContent").then(emptyModifier);
                    // The non-short-circuit | makes both calls run on every pass, even when the
                    // first one already yields true.
                    boolean inputsChanged = composerImpl.h(historyViewState) | composerImpl.e(themeAccent);
                    Object contentLoader = composerImpl.L();
                    // A new ContentLoader is made only when inputsChanged is true or L() returned
                    // ComposerDefaults.EMPTY. Otherwise the object from L() is reused, and that
                    // same instance reaches DefaultSpecs.decorate.
                    if (inputsChanged || contentLoader == ComposerDefaults.EMPTY) {
                        contentLoader = new ContentLoader(
                                historyViewState,
                                themeAccent,
                                1
                        );
                        composerImpl.i0(contentLoader);
                    }
                    IconButtonHelper.vectorIcon(
                            filterIcon,
                            contentDesc,
                            taggedModifier.then(DrawModifiers.drawWith(drawModifier, (Function1) contentLoader)),
                            0L,
                            composer,
                            0,
                            8
                    );
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                InfoBoardItem infoBoardItem = (InfoBoardItem) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                ComposeUtils.InfoItemComposable(infoBoardItem, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel inspirationsViewModel = (com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt.InspirationsScreen(inspirationsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                JournalDetailsViewModel journalDetailsViewModel = (JournalDetailsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.details.journal.JournalDetailsKt.JournalDetailsScreen(journalDetailsViewModel, ComposerApi.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 11: {
                com.synelin.stoic.v2.feature.library.LibraryViewModel libraryViewModel = (com.synelin.stoic.v2.feature.library.LibraryViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.library.LibraryComposablesKt.LibraryScreen(libraryViewModel, ComposerApi.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 12: {
                com.synelin.stoic.v2.feature.lock.LockViewModel lockViewModel = (com.synelin.stoic.v2.feature.lock.LockViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.lock.LockScreenKt.LockScreen(lockViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Context parentContext = (Context) this.captured;
                Composer composer = (Composer) first;
                int forceBit = ((Integer) second).intValue() & 1;
                int changed = ((Integer) second).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Same run rule as kind 4: the body runs if the low bit is set or the low two bits
                // are not 2.
                boolean shouldRender = forceBit == 0 ? (changed & 3) == 2 ? false : true : true;
                if (composerImpl.O(forceBit, shouldRender)) {
                    // The face_id artwork is looked up from parentContext on every pass that runs
                    // the body.
                    IconButtonHelper.painterIcon(
                            kotlin.collections.a.M(ResourceLookup.drawable("face_id", 0, composer).id, 0, composer),
                            AppClock.resolveString(composer, R$string.authorization_biometric_subtitle),
                            io.sentry.compose.e.a(Modifier.Companion, "LockScreenContent"),
                            0L,
                            composer,
                            8,
                            12
                    );
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel lockedBadgePreviewViewModel = (com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt.LockedBadgePreviewBottomSheet(lockedBadgePreviewViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                MeditationBgSoundSettingsViewModel meditationBgSoundSettingsState = (MeditationBgSoundSettingsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.meditation.settings.bg_sound.MeditationBgSoundSettingsScreenKt.MeditationBgSoundSettingsScreen(meditationBgSoundSettingsState, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                MeditationChimesSettingsViewModel meditationChimesSettingsViewModel = (MeditationChimesSettingsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt.MeditationChimesSettingsScreen(meditationChimesSettingsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsViewModel meditationDetailsViewModel = (com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsScreenKt.MeditationDetailsScreen(meditationDetailsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel meditationExerciseViewModel = (com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.meditation.MeditationComposables.MeditationExerciseScreen(meditationExerciseViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInViewModel moodCheckInViewModel = (com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInDetailsScreenKt.MoodCheckInDetailsScreen(moodCheckInViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.material3.TimePickerState indexedCounter = (androidx.compose.material3.TimePickerState) this.captured;
                Composer composer = (Composer) first;
                int forceBit = ((Integer) second).intValue() & 0x00000001;
                int changed = ((Integer) second).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Same run rule as kind 4.
                boolean shouldRender = forceBit == 0 ? (changed & 0x00000003) == 2 ? false : true : true;
                if (composerImpl.O(forceBit, shouldRender)) {
                    String composeId = "NotificationTimePickerDialog";
                    Modifier modifier = io.sentry.compose.e.a(Modifier.Companion, composeId);

                    ProvidableCompositionLocal holder = ThemeLocals.localColors;
                    ColorScheme colors = (ColorScheme) composerImpl.j(holder);

                    ColorScheme defaultColors = AppThemeColors.defaultScheme;

                    long selectedDialColor;
                    if (AppThemeColors.isDarkTheme(composer)) {
                        selectedDialColor = ColorValues.darkDial;
                    } else {
                        selectedDialColor = ColorValues.lightDial;
                    }

                    // fallback and selectedDialColor are the only slots below not taken from
                    // unspecified.
                    long fallback = AppThemeColors.selectorColor((ColorScheme) composerImpl.j(holder), composer);
                    TimePickerBridges.timePicker(indexedCounter, modifier, selectedDialColor, fallback, composer, 0);
                } else {
                    composerImpl.R();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel notificationSettingsViewModel = (com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt.NotificationSettingsScreen(notificationSettingsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel onboardingViewModel = (com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt.OnboardingScreen(onboardingViewModel, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                com.synelin.stoic.v2.feature.paywall.PaywallViewModel paywallViewModel = (com.synelin.stoic.v2.feature.paywall.PaywallViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.paywall.PaywallComposablesKt.PaywallScreen(paywallViewModel, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel premiumSettingsViewModel = (com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsKt.PremiumSettingsScreen(premiumSettingsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 ends here, and then captured must be a
            // PrivacyOnboardingViewModel.
            default: {
                PrivacyOnboardingViewModel viewModel = (PrivacyOnboardingViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.onboarding.privacy.PrivacyOnboardingScreenKt.PrivacyOnboardingScreen(viewModel, composer, flags);

                return Unit.INSTANCE;
            }
        }
    }
}
