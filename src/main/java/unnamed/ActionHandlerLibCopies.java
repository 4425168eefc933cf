/*
 * Runs one of four actions chosen by the case index on a single argument. Case 9 calls a node
 * method, and case 13 reads every row of the breathing table into BreathingEntity2 objects. Case
 * 18 picks the TV or mobile platform style, and case 26 switches a toggle node off and returns
 * false. Any other index returns null. Every Throwable leaves invoke through sneakyThrow
 * unwrapped, so callers see the original exception even when it is checked.
 */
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
 * Library copies R8 merged into ActionHandler, moved here verbatim with their case labels: a Compose ui
 * node's update (9), a platform text style pick for TV or mobile (18) and a modifier node that
 * deactivates itself (26), and the breathing table's read (13, with the constructor that selects it;
 * the v2 DAOs in com/synelin/data_local_v2/dao run this query). Nothing in the app builds these kinds
 * (only the left-out LifecycleListener builds 26), so this file stays out of the build.
 */
public final class ActionHandlerLibCopies {
    public final int caseIndex;

    /**
     * Any index is accepted; one without a case makes invoke return null.
     */
    public ActionHandlerLibCopies(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * This constructor always selects case 13, the breathing read.
     */
    public ActionHandlerLibCopies(BreathingConverters breathingConverters) {
        this.caseIndex = 13;
    }

    public final Object invoke(Object root) {
        try {
            Unit unit = Unit.INSTANCE;

            switch (this.caseIndex) {
                case 9:
                    ((androidx.compose.ui.node.i) root).a();
                    return unit;
                case 13: {
                    Database database = (Database) root;
                    // The getClass call throws NullPointerException for a null root before any
                    // statement is prepared.
                    database.getClass();
                    CursorWrapper statement = database.prepare("SELECT * FROM breathing");
                    ArrayList entities;

                    try {
                        // The column indices are resolved once by name before stepping, so the
                        // query does not depend on the table's column order.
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
                            // A null or unconvertible uuid stops the whole read with
                            // IllegalStateException. The finally still closes the statement, and
                            // no partial list is returned.
                            UUID uuid = UuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }

                            // Unlike the uuid, moods and thoughts, these columns are read with no
                            // isNull check first.
                            BreathingPace pace = BreathingConverters.toBreathingPace(statement.getText(paceIndex));
                            BreathingType type = BreathingConverters.toBreathingType(statement.getText(typeIndex));
                            // The stored long is narrowed to int by Java's rules, so values
                            // outside int range wrap; for example 4294967301 becomes 5.
                            int numberOfBreaths = (int) statement.getLong(breathsIndex);
                            LocalDateTime start = DateTimeConverter.toLocalDateTime(statement.getText(startIndex));
                            LocalDateTime end = DateTimeConverter.toLocalDateTime(statement.getText(endIndex));
                            Integer initialMood;
                            // The isNull check keeps a missing mood as null instead of the 0 that
                            // getLong would give.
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

                            // Rows are appended in the order the query returns them, and an empty
                            // table yields an empty list.
                            entities.add(new BreathingEntity2(uuid, pace, type, numberOfBreaths, start, end, initialMood, finalMood, thoughts));
                        }
                    } finally {
                        // The statement is closed whether the loop finishes or throws.
                        statement.close();
                    }
                    return entities;
                }
                case 18: {
                    MeasurePolicy policyroot = (MeasurePolicy) root;
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    policyroot.getClass();
                    Object style;
                    // The context comes from the composition local. Devices that report the
                    // leanback feature get TvStyle, and all others get MobileStyle.
                    if (!((Context) ListUtil.currentValue(policyroot, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        PlatformStyle.Companion.getClass();
                        style = MobileStyle.INSTANCE;
                    } else {
                        style = TvStyle.INSTANCE;
                    }
                    return style;
                }
                // The node's active flag is cleared before it is invalidated, and the branch
                // always answers false.
                case 26:
                    ((NodeRef) root).getClass();
                    ((ToggleNode) root).active = false;
                    UtfProcessor.invalidate(((ToggleNode) root));
                    return Boolean.valueOf(false);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
     * declared RuntimeException return only lets the caller write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
