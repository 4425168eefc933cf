/*
 * Runs one of several captured bodies, chosen by switchId, each using two captured values and two
 * call arguments. Cases 2, 6 and 19 are composition calls whose first argument is the Composer.
 * Case 5 is a measure pass that subcomposes case 6 as its content. Case 23 handles one removed
 * slot value according to its type. Cases 2, 6, 19 and 23 return the unit value, case 5 returns
 * the measure result and unknown ids return null. gridColumnSizes splits a grid's width into
 * column sizes and positions.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.unit.LayoutDirection;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemComposableKt;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.R$drawable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

/**
 * The library lambdas R8 merged into {@link ComposeContentLambda5}, moved here verbatim: case 2 is
 * Glance's app-widget composition locals (GlanceAppWidget's runComposition), cases 5 and 6
 * foundation's BoxWithConstraints (the subcomposed content with its constraints scope) and case 23
 * the Compose runtime's slot removal (remember observers and nested compositions released). No app
 * code builds these cases (the app uses the libraries themselves); left out of the build.
 * Case 19 is navigation-compose's DialogHost PopulateVisibleList restart (the visible back-stack
 * entries and the transitions in progress), moved here verbatim as well.
 */
public final class ComposeContentLambda5LibCopies implements Function2 {
    /**
     * Set once at construction. Invoke branches on it and no case changes it.
     */
    public final int switchId;
    /**
     * Invoke reads captured1 as capturedV and captured2 as capturedK in every case, so constructor
     * callers must pass values in that order.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * No check of the id or of the value types here. Mismatches only show up in invoke, as a
     * ClassCastException or a null result.
     */
    public ComposeContentLambda5LibCopies(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit normal = Unit.INSTANCE;
        Object capturedK = this.captured2;
        Object capturedV = this.captured1;
        switch (this.switchId) {
            case 2 -> {
                Context context = (Context) capturedV;
                androidx.glance.appwidget.b block = (androidx.glance.appwidget.b) capturedK;
                Composer nestedAnimation = (Composer) object;
                // Skipping is considered only when the low two flag bits equal exactly 2. If hk2's
                // A() then holds, R() runs and the values below are not provided on this pass.
                if ((((Integer) obj).intValue() & 3) == 2) {
                    hk2 thisOffsetMatches = hk2.of(nestedAnimation);
                    if (thisOffsetMatches.A()) {
                        thisOffsetMatches.R();
                        return normal;
                    }
                }
                LocalValue localizedString = ex0.b.a(context);
                LocalValue regex = ex0.d.a(block.f);
                ContentPadding colorProvider2 = Defaults.DEFAULT;
                // A null bundle in the state becomes Bundle.EMPTY, so the value provided from it
                // is never null.
                Bundle bundle = (Bundle) ((MutableStateImpl) block.i).getValue();
                // The four values are passed in this order, together with a remembered composable
                // lambda built from the block and the context, on the same composer.
                DefaultSpecs.provideValues(new LocalValue[]{localizedString, regex, colorProvider2.provide(bundle == null ? Bundle.EMPTY : bundle), ex0.c.a(((MutableStateImpl) block.h).getValue())}, ComposeHelpers2.rememberComposableLambda(-1811403166, new androidx.glance.appwidget.a(block, context), nestedAnimation), nestedAnimation, 56);
                return normal;
            }
            case 5 -> {
                SubcomposePolicy measurePass = (SubcomposePolicy) capturedV;
                androidx.compose.runtime.internal.a compose = (androidx.compose.runtime.internal.a) capturedK;
                // Here the call arguments are a slot scope and a constraint value, not a Composer
                // and flags.
                SlotScope sandboxMode = (SlotScope) object;
                DurationValue smokeTestResult = (DurationValue) obj;
                // The scope and the raw constraint value are wrapped together so that case 6 can
                // hand both to the content.
                ContentScope measure = new ContentScope(sandboxMode, smokeTestResult.value);
                // Case 6 of this same class becomes the subcomposed content, capturing the
                // caller's content lambda and the wrapped scope.
                ComposeContentLambda5 bindingInfo = new ComposeContentLambda5(6, compose, measure);
                androidx.compose.runtime.internal.a className = new androidx.compose.runtime.internal.a(-431986394, bindingInfo, true);
                // The subcomposition uses Unit as its slot id. Its result and the same constraints
                // go to the policy's measure, and that result is what this case returns.
                return measurePass.measure(sandboxMode, sandboxMode.subcompose(className, normal), smokeTestResult.value);
            }
            case 6 -> {
                androidx.compose.runtime.internal.a server = (androidx.compose.runtime.internal.a) capturedV;
                ContentScope coreServices = (ContentScope) capturedK;
                Composer config = (Composer) object;
                int delayMs = (Integer) obj;
                // Same skip test as case 2. Bit 0 of the flags forces the content to run.
                boolean ok = (delayMs & 3) != 2;
                hk2 composer3 = hk2.of(config);
                if (composer3.O(delayMs & 1, ok)) {
                    // The content receives the wrapped scope and flags 0.
                    server.invoke(coreServices, composer3, Integer.valueOf(0));
                } else {
                    // Skip path: earlier content stays as it is.
                    composer3.R();
                }
                return normal;
            }
            case 19 -> {
                // The list and the collection are passed through unchanged to the callee.
                List visibleColumns = (List) capturedV;
                Collection selectedIds = (Collection) capturedK;
                Composer orNull2 = (Composer) object;
                // The second call argument is ignored. The callee always gets the same fixed
                // flags.
                androidx.navigation.compose.a.e(visibleColumns, selectedIds, orNull2, ComposeUtils2.interleaveBits(1));
                return normal;
            }
            case 23 -> {
                AppClock appClock = (AppClock) capturedV;
                SlotStorage functionalFields = (SlotStorage) capturedK;
                // Here the first argument is an Int slot index rather than a Composer, and the
                // second argument is that slot's value.
                int effect = (Integer) object;
                Object onInactive = obj;
                // Disposable values are only added to the clock's tracked set. ComposerRef and
                // ScopeUpdate values are first removed at the index, then released or disposed.
                // SkippedSlot values and any other type are left untouched.
                if (onInactive instanceof Disposable) {
                    Disposable disposable = (Disposable) onInactive;
                    ((MutableItemSet) appClock.trackedItems).add(disposable);
                } else if (!(onInactive instanceof SkippedSlot)) {
                    if (onInactive instanceof ComposerRef) {
                        DefaultSpecs.removeAt(functionalFields, effect, onInactive);
                        // Removal comes before release, so the storage no longer holds the value
                        // when the composition is released.
                        appClock.release(ComposerRef.of(onInactive));
                    } else if (onInactive instanceof ScopeUpdate) {
                        DefaultSpecs.removeAt(functionalFields, effect, onInactive);
                        ((ScopeUpdate) onInactive).dispose();
                    }
                }
                return normal;
            }
            default -> {
                // Unknown ids return null rather than the unit value, so callers must not assume a
                // non-null result.
                return null;
            }
        }
    }

    /**
     * ComposeContentLambda5's default case, as it stood there: foundation LazyVerticalGrid's column sizes
     * and positions for a fixed column count (nothing builds a switchId that reaches it).
     */
    static Object gridColumnSizes(Object capturedV, Object capturedK, Object object, Object obj) {
                ColumnCount columns = (ColumnCount) capturedV;
                HorizontalSpacing spacing = (HorizontalSpacing) capturedK;
                DensityScope density = (DensityScope) object;
                DurationValue constraints = (DurationValue) obj;
                // An unbounded width of Integer.MAX_VALUE is reported through Checks.fail before
                // any of the arithmetic below.
                if (DurationValue.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = DurationValue.maxWidth(constraints.value);
                // The spacing is converted to whole pixels with the density, so every gap uses the
                // same rounded width.
                int spacingPx = density.roundToPx(spacing.spacing());
                int columnCount = columns.count;
                // For example, a width of 1000, spacing of 10 px and 3 columns give available 980,
                // columnWidth 326 and remainder 2. The sizes then become 327, 327 and 326, which
                // with the two gaps fill 1000 px. A column count of 0 throws ArithmeticException
                // at the division.
                int available = gridWidth - (columnCount - 1) * spacingPx;
                int columnWidth = available / columnCount;
                int remainder = available % columnCount;
                ArrayList list = new ArrayList<>(columnCount);
                // The leftover pixels go one by one to the first columns
                for (int column = 0; column < columnCount; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                // The boxed sizes become an int array of the same length, which also sizes the
                // positions array.
                int[] sizes = aq0.S0(list);
                int[] positions = new int[sizes.length];
                // The positions array is filled in place, always for a left-to-right layout.
                spacing.arrange(density, gridWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots(2, sizes, positions);
    }
}
