/*
 * Turns a kind code plus a target and an argument into a deferred action with no parameters:
 * invoke switches on kind, casts target and argument to the types that branch expects, and acts on
 * them. Most branches pass the argument, cast to one domain type, to a single-argument callback.
 * Others store a value in a shared reference, append to a Compose snapshot list, or replace a
 * holder's action. Every branch returns UnitResult.INSTANCE.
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
// No file builds kinds 5 and 17: kind 5 keeps the action a later tap runs, kind 17 hands an event
// to a binder's handler (CycleK2Joins).

class ActionDispatcher2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Function0<Any?> {

    /**
     * Fixes kind at 23, with the callback as target and the message as argument, so invoke later
     * builds a mail configuration from that message.
     */
    constructor(message: String, callback: Function1<Any?, Any?>) : this(23, callback, message)

    /**
     * A target or argument that does not match the kind's expected types throws ClassCastException
     * when invoked, not when the dispatcher is built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (target as Function1<Any?, Any?>).invoke(argument as AccentColor)
            UnitResult.INSTANCE
        }

        2 -> {
            (target as Function1<Any?, Any?>).invoke((argument as ItemHolder).value)
            UnitResult.INSTANCE
        }

        // The function in argument runs only when this dispatcher is invoked, and its result
        // replaces whatever element the shared ObjectRef held, so every holder of that ref sees
        // the new value afterwards.
        3 -> {
            (target as Ref.ObjectRef<Any?>).element = (argument as Function0<*>).invoke()
            UnitResult.INSTANCE
        }

        // Each invoke appends once more, so invoking the same dispatcher twice adds the argument
        // twice; readers of the snapshot list observe the change.
        4 -> {
            (target as SnapshotStateList<Any?>).add(argument)
            UnitResult.INSTANCE
        }

        5 -> {
            (target as ActionHolder).action = argument as Function0<*>
            UnitResult.INSTANCE
        }

        7 -> {
            (target as Function1<Any?, Any?>).invoke(argument as Badge)
            UnitResult.INSTANCE
        }

        12 -> {
            val callback = target as Function1<Any?, Any?>
            val contentMetadata: JournalTemplateContentMetadata? = (argument as JournalTemplate).contentMetadata
            // A template without metadata, or without an identifier, still calls the callback,
            // with an empty identifier instead of null.
            val identifier = contentMetadata?.identifier ?: ""
            callback.invoke(identifier)
            UnitResult.INSTANCE
        }

        15 -> {
            (target as Function1<Any?, Any?>).invoke(argument as SelectableComponent)
            UnitResult.INSTANCE
        }

        17 -> {
            val binder = target as EventBinder
            val event = argument as BinderEvent
            binder.onEvent.invoke(event)
            UnitResult.INSTANCE
        }

        20 -> {
            (target as Function1<Any?, Any?>).invoke(argument as BreathingStep.Exhale)
            UnitResult.INSTANCE
        }

        22 -> {
            (target as Function1<Any?, Any?>).invoke(argument as BreathingStep.FullInhale)
            UnitResult.INSTANCE
        }

        23 -> {
            val message = argument as String
            val callback = target as Function1<Any?, Any?>
            // The device SDK level and the user ID from Purchases.sharedInstance are appended
            // after the message, so Purchases must already be configured when this branch runs.
            val body = message + "Version: 2026.10\nAndroid: " + Build.VERSION.SDK_INT + "\nUserID: " +
                Purchases.sharedInstance.appUserID
            callback.invoke(
                MailConfiguration("translation bug in sampleapp. Android app", body, "support@mail.example", emptyList<Any?>())
            )
            UnitResult.INSTANCE
        }

        24 -> {
            (target as Function1<Any?, Any?>).invoke(argument as Breathing)
            UnitResult.INSTANCE
        }

        25 -> {
            (target as Function1<Any?, Any?>).invoke(argument as HistoryFilter)
            UnitResult.INSTANCE
        }

        26 -> {
            (target as Function1<Any?, Any?>).invoke(argument as JournalEntry)
            UnitResult.INSTANCE
        }

        27 -> {
            (target as Function1<Any?, Any?>).invoke(argument as Meditation)
            UnitResult.INSTANCE
        }

        28 -> {
            (target as Function1<Any?, Any?>).invoke(argument as MoodCheckIn)
            UnitResult.INSTANCE
        }

        else -> {
            (target as Function1<Any?, Any?>).invoke(argument as Routine)
            UnitResult.INSTANCE
        }
    }
}
