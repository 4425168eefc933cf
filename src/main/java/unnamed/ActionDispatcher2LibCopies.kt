/*
 * Runs one of several unrelated actions chosen by the integer kind, reading the target and
 * argument fields as whatever types that kind expects. Kinds 1, 6, 8, 9, 11, 18 and 21 act through
 * side effects and return UnitResult.INSTANCE. Kinds 10, 13, 14, 16 and 19 compute and return a
 * value, and any other kind returns null. The three fields are fixed at construction and nothing
 * else is kept between calls.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.stoic.v2.feature.history.HistoryFilter
import java.util.UUID
import kotlin.jvm.internal.Ref
import androidx.compose.ui.text.input.TextFieldValue as StateSnapshot
import unnamed.aliases.Callback

/**
 * The library lambdas R8 merged into [ActionDispatcher2], moved here verbatim: kind 1 Material3's
 * accessibility-service listener, 6 a background node's outline, 8 and 11 WorkManager (constraint
 * controller removal, cancel by id), 9 and 10 foundation text-field state and input transforms,
 * 14 the runtime's composition stack trace, 16 the text toolbar's bounds, 18 navigation-compose's
 * dialog dismissal, 13 a one-entry map (beside Gson's CollectionFactory), 19 kotlinx-serialization's
 * enum descriptor, 21 a foundation draw cache. No app
 * code builds these kinds (the app uses the libraries themselves), so this file stays out of the build.
 */
internal class ActionDispatcher2LibCopies(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) {
    /**
     * Kind and fields must agree: a target or argument of the wrong type makes that branch's cast
     * throw ClassCastException, while an unknown kind returns null without reading either field.
     */
    fun invoke(): Any? = when (kind) {
        1 -> {
            (target as AccessibilityListener).attach(argument as AccessibilityManager)
            UnitResult.INSTANCE
        }

        6 -> {
            val node = target as OutlineNode
            val owner = argument as androidx.compose.ui.node.i
            // The outline is recomputed from the node's shape on every call and replaces the
            // stored one; the owner supplies the layout direction and is also passed itself as the
            // last argument.
            node.outline = node.shape.a(owner.k.e(), owner.layoutDirection, owner)
            UnitResult.INSTANCE
        }

        8 -> {
            val controller = target as androidx.work.impl.constraints.controllers.a
            val listener = argument as ConstraintControllerPair
            val registry: TrackerRegistry = controller.a
            // Removal and the emptiness check share the registry lock, so no listener can be added
            // between them. Tracking stops only when this call really removed the listener and
            // left none; if the listener was absent, remove returns false and tracking keeps
            // running.
            synchronized(registry.lock) {
                if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                    registry.stopTracking()
                }
            }
            UnitResult.INSTANCE
        }

        9 -> {
            val snapshot = target as StateSnapshot
            val holder = argument as StateHolder
            // Only the selection and composition are compared, so a snapshot that differs from the
            // held value in its text alone does not replace it.
            if (!TextRanges.equalRanges(snapshot.selection, (holder.value as StateSnapshot).selection) ||
                !ValueChecks.areEqual(snapshot.composition, (holder.value as StateSnapshot).composition)
            ) {
                holder.value = snapshot
            }
            UnitResult.INSTANCE
        }

        10 -> {
            // Both casts accept null. With a null manager the argument comes back unchanged;
            // otherwise the buffer left after the transforms is stored on the manager and
            // returned, and the argument is used only when that buffer is null.
            val manager = target as androidx.compose.foundation.text.h?
            var fallback = argument as TextBuffer?
            if (manager != null) {
                val transforms: SnapshotStateList<*> = manager.c
                val empty = transforms.isEmpty()
                var current = manager.b
                if (!empty) {
                    // Runs every registered transform over the current buffer.
                    val scope = TransformScope(current)
                    val size = transforms.size
                    for (index in 0 until size) {
                        (transforms[index] as Callback).invoke(scope)
                    }
                    // The transforms may replace the scope's value, so the value left at the end,
                    // not the one passed in, becomes current.
                    current = scope.value
                }
                manager.b = current
                if (current != null) {
                    fallback = current
                }
            }
            fallback
        }

        11 -> {
            val workManager = target as androidx.work.impl.b
            val id = argument as UUID
            // The task is wrapped and handed to the database first, and scheduling is invoked
            // after that call returns, using three of the work manager's fields.
            val database: androidx.room.RoomDatabase = workManager.c_2
            val task = TaskAction(13, workManager, id)
            database.s(TaskRunner(22, task))
            WorkScheduling.schedule(workManager.b, workManager.c_2, workManager.e)
            UnitResult.INSTANCE
        }

        14 -> {
            val collector = target as ScopeCollector
            val composition: CompositionHost = collector.composition
            val store: SlotStore = composition.slotStore
            // This first reader only locates the argument; the finally closes it whether the
            // search breaks out on a match, runs to the end, or throws.
            val cursor = store.openReader()
            var position: SlotPosition? = null
            // Looks for the argument in each group, first as the group's object key and then among
            // its slots; a RememberedValue wrapping the argument counts as a match too.
            try {
                var group = 0
                search@ while (group < store.groupsSize) {
                    if (cursor.hasObjectKey(group)) {
                        val key = cursor.objectKey(group)
                        if (key === argument || (key as? RememberedValue)?.value === argument) {
                            // A match on the group key records no slot index, and that null slot
                            // is passed on to collectSlots as it is.
                            position = SlotPosition(group, null)
                            break@search
                        }
                    }
                    val groups = cursor.groups
                    val dataStart = GroupLayout.dataIndex(groups, group)
                    val next = group + 1
                    // The slot count is the value stored for the next group minus this group's
                    // data index, or the total slot count minus it for the last group; for example
                    // a data index of 10 and a stored 13 give slots 0, 1 and 2.
                    val slotCount = (if (next < cursor.groupsSize) groups[next * 5 + 4] else cursor.slotsSize) - dataStart
                    for (slot in 0 until slotCount) {
                        val value = cursor.slot(group, slot)
                        if (value === argument || (value as? RememberedValue)?.value === argument) {
                            position = SlotPosition(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                cursor.close()
            }
            val slots = if (position != null) {
                val group = position.group
                val slot = position.slot
                // A second reader is needed because the search reader is already closed; it too is
                // closed in a finally.
                val reader = store.openReader()
                val collected = try {
                    SlotCollector.collectSlots(reader, group, slot)
                } finally {
                    reader.close()
                }
                // The collected slots come first, followed by the composition's trailing slots.
                ListOps.concat(collected, composition.trailingSlots())
            } else {
                // With no match the snapshot still carries the scope key, but with an empty list
                // and without calling trailingSlots.
                emptyList<Any?>()
            }
            ScopeSnapshot(slots, composition.scopeKey)
        }

        16 -> {
            // The argument is a function invoked on every call to obtain the coordinates whose
            // bounds the toolbar node computes; the converted result is wrapped in an OffsetValue.
            val packed = kotlin.collections.a.c0(
                (target as ToolbarNode).boundsOf((argument as Function0<*>).invoke() as NodeCoordinates)
            )
            OffsetValue(packed)
        }

        // Kind 18 applies the privacy scope to the helper with false as the second argument.
        18 -> {
            (target as PrivacyHelper).applyScope(argument as PrivacyScope, false)
            UnitResult.INSTANCE
        }

        19 -> {
            val builder = target as EnumEntryBuilder
            val serialName = argument as String
            // A cached descriptor is returned as is, ignoring the serial name passed in. Otherwise
            // one is built with that name and the entry count as its size, and the entries are
            // added by name in array order with false.
            var descriptor = builder.cachedDescriptor as EnumEntryDescriptor?
            if (descriptor == null) {
                val entries = builder.entries as Array<Enum<*>>
                descriptor = EnumEntryDescriptor(serialName, entries.size)
                for (entry in entries) {
                    descriptor.addEntry(entry.name, false)
                }
            }
            descriptor
        }

        // The combined value replaces the ref's element outright, so whoever shares the ref sees
        // only the latest result.
        21 -> {
            (target as Ref.ObjectRef<Any?>).element = LayoutHelpers.combine(
                argument as androidx.compose.foundation.g,
                androidx.compose.ui.layout.j.a
            )
            UnitResult.INSTANCE
        }

        // Kind 13 builds a map with a single entry, the target as key and the argument as value.
        13 -> CollectionFactory.of(Pair(target as EntryKey, argument as EntryValue))

        else -> null
    }
}
