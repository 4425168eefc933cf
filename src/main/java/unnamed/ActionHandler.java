package unnamed;

import android.content.Context;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.revenuecat.purchases.PurchasesError;
import com.synelin.data_local_v2.model.activities.breathing.BreathingPace;
import com.synelin.data_local_v2.model.activities.breathing.BreathingType;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import timber.log.Timber;

/**
 * One function whose behaviour is picked by caseIndex. root is cast to the type each case expects,
 * so a mismatched root throws ClassCastException.
 */
public final class ActionHandler implements UnaryFunction {
    public final int caseIndex;

    /**
     * The converters argument is not stored; this constructor always selects case 13.
     */
    public ActionHandler(BreathingConverters breathingConverters) {
        this.caseIndex = 13;
    }

    @Override
    public final Object invoke(Object root) {
        try {
            Unit unit = Unit.INSTANCE;

            switch (this.caseIndex) {
                case 0:
                    ((SheetValue) root).getClass();
                    return Boolean.valueOf(true);
                case 1:
                    ((PurchasesError) root).getClass();
                    Timber.a.c(IntHashUtils.concat("Error retrieving offerings for badge reward: ", ((PurchasesError) root).getMessage()));
                    return unit;
                // All of these indices share the same back navigation.
                case 2:
                case 3:
                case 10:
                case 14:
                case 15:
                case 16:
                case 17:
                case 21:
                case 22:
                case 23:
                case 24:
                    ((Navigator) root).navigateBack();
                    return unit;
                case 4:
                    ((ItemEvent) root).getClass();
                    return unit;
                case 5:
                    Navigator.navigateDefault(((Navigator) root), Route.UnlockableBadges.INSTANCE, null, 6);
                    return unit;
                case 6:
                    Navigator.navigateDefault(((Navigator) root), Route.UnlockedBadgesList.INSTANCE, null, 6);
                    return unit;
                // Only the cast runs, and the result is Unit.
                case 7:
                case 8: {
                    ValueHolder result = (ValueHolder) root;
                    return unit;
                }
                case 9:
                    ((androidx.compose.ui.node.i) root).a();
                    return unit;
                case 11:
                case 12: {
                    ColorAnimator animator = (ColorAnimator) root;
                    return unit;
                }
                // Reads every breathing row into a new list, which is empty when the table has no
                // rows.
                case 13: {
                    Database database = (Database) root;
                    database.getClass();
                    CursorWrapper statement = database.prepare("SELECT * FROM breathing");
                    ArrayList entities;

                    try {
                        // Column positions are looked up by name once, before the row loop.
                        int uuidIndex = CursorUtil.columnIndex(statement, "uuid");
                        int paceIndex = CursorUtil.columnIndex(statement, "pace");
                        int typeIndex = CursorUtil.columnIndex(statement, "type");
                        int breathsIndex = CursorUtil.columnIndex(statement, "numberOfBreaths");
                        int startIndex = CursorUtil.columnIndex(statement, "start");
                        int endIndex = CursorUtil.columnIndex(statement, "end");
                        int initialMoodIndex = CursorUtil.columnIndex(statement, "initialMood");
                        int finalMoodIndex = CursorUtil.columnIndex(statement, "finalMood");
                        int thoughtsIndex = CursorUtil.columnIndex(statement, "thoughts");
                        entities = new ArrayList<>();

                        while (statement.step()) {
                            // A uuid that converts to null aborts the whole read with
                            // IllegalStateException.
                            UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }

                            BreathingPace pace = BreathingConverters.toBreathingPace(statement.getText(paceIndex));
                            BreathingType type = BreathingConverters.toBreathingType(statement.getText(typeIndex));
                            // Narrowed from long to int, so stored values beyond the int range
                            // wrap.
                            int numberOfBreaths = (int) statement.getLong(breathsIndex);
                            LocalDateTime start = DateTimeConverter.toLocalDateTime(statement.getText(startIndex));
                            LocalDateTime end = DateTimeConverter.toLocalDateTime(statement.getText(endIndex));
                            Integer initialMood;
                            // Moods and thoughts stay null when the column is NULL.
                            if (statement.isNull(initialMoodIndex)) {
                                initialMood = null;
                            } else {
                                initialMood = (int) statement.getLong(initialMoodIndex);
                            }

                            Integer finalMood;
                            if (statement.isNull(finalMoodIndex)) {
                                finalMood = null;
                            } else {
                                finalMood = (int) statement.getLong(finalMoodIndex);
                            }

                            String thoughts;
                            if (statement.isNull(thoughtsIndex)) {
                                thoughts = null;
                            } else {
                                thoughts = statement.getText(thoughtsIndex);
                            }

                            entities.add(new BreathingEntity2(uuid, pace, type, numberOfBreaths, start, end, initialMood, finalMood, thoughts));
                        }
                    } finally {
                        // Closed even when a row fails to convert.
                        statement.close();
                    }
                    return entities;
                }
                case 18: {
                    MeasurePolicy policyroot = (MeasurePolicy) root;
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    policyroot.getClass();
                    Object style;
                    // Devices with the leanback feature get the TV style; all others get the
                    // mobile style.
                    if (!((Context) ListUtil.currentValue(policyroot, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        PlatformStyle.Companion.getClass();
                        style = MobileStyle.INSTANCE;
                    } else {
                        style = TvStyle.INSTANCE;
                    }
                    return style;
                }
                case 19:
                    androidx.compose.ui.semantics.f.l((SemanticsPropertyReceiver) root, 0);
                    return unit;
                case 20:
                    ((SizeScope) root).getClass();
                    return new IntRange(SharedUtils.pack(2));
                case 25: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) root;
                    return unit;
                }
                // Clears active, invalidates the node and returns false.
                case 26:
                    ((NodeRef) root).getClass();
                    ((ToggleNode) root).active = false;
                    UtfProcessor.invalidate(((ToggleNode) root));
                    return Boolean.valueOf(false);
                case 27:
                    androidx.compose.ui.semantics.f.l((SemanticsPropertyReceiver) root, 1);
                    return unit;
                // Unknown indices fall back to the same result as cases 20 and 28.
                case 28:
                default:
                    ((SizeScope) root).getClass();
                    return new IntRange(SharedUtils.pack(2));
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public ActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
