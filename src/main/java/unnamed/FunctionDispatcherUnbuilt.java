/*
 * Dispatches a one-argument call by an integer kind fixed at construction, pairing the captured
 * object with the call's argument. Kind 1 opens the paywall from the journal editor through the
 * navigator it is given. Kinds 7 and 8 wrap the captured target in a DispatchFunction for a
 * disposable-effect scope. Kind 12 asks a model owner whether the argument is allowed, and kind 23
 * resolves a privacy scope against the captured registry. Both fields are set once and read on
 * every call, and any other kind throws.
 */
package unnamed;

import android.app.Dialog;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data_local.model.exercise.journal.JournalEntry;
import com.synelin.data_local.model.exercise.journal.JournalTopic;
import com.synelin.data_local.model.exercise.journal.JournalWithPhotos;
import com.synelin.data_local.model.exercise.meditation.MeditationEntity;
import com.synelin.data_local.model.exercise.meditation.MeditationWithBreaks;
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl;
import com.synelin.data_local_v2.dao.JournalTemplateDao_Impl;
import com.synelin.data_local_v2.dao.MeditationDao_Impl;
import com.synelin.data_local_v2.dao.MoodCheckInDao_Impl;
import com.synelin.data_local_v2.entity.JournalAnswer;
import com.synelin.data_local_v2.entity.JournalTemplateSeries;
import com.synelin.data_local_v2.entity.Meditation;
import com.synelin.data_local_v2.entity.MoodCheckIn_V2;
import com.synelin.data_local_v2.entity.MoodQuestion_V2;
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent;
import com.synelin.stoic.v2.feature.inspirations.InspirationsCleanupCallback;
import com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel;
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAiActionsHandlerImpl;
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.feature.paywall.PaywallSetup;
import com.synelin.stoic.v2.service.navigator.Route;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlinx.datetime.LocalDateTime;
import unnamed.Timber;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Cases of {@link FunctionDispatcher} that nothing in the source builds, moved here verbatim: 1 (the
 * journal editor's paywall, on the Java repeat of the AI actions handler, which left the build as a
 * duplicate of the Kotlin class), 7 and 8 (disposable-effect cleanups), 12 (a model owner's value
 * check) and 23 (a privacy registry entry lookup). The types they name (CleanupTarget, ReleaseTarget,
 * ModelOwner, PrivacyRegistry/PrivacyScope) stand in no file, with no caller to learn them from; this
 * file stays out of the build until a caller of these kinds is found.
 */
public final class FunctionDispatcherUnbuilt implements Function1 {
    /**
     * Selects the branch in invoke: only 1, 7, 8, 12 and 23 return, and every other value throws.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type: the AI actions handler, a cleanup or release
     * target, a model owner or the privacy registry. A kind that does not match the captured type
     * fails with ClassCastException on the first call, not when the object is built.
     */
    public final Object captured;

    public FunctionDispatcherUnbuilt(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns the scope itself when the registry resolves its key to an equal key. When the key
     * resolves to a different one, it returns a new entry from the registry's factory, built from
     * the resolved key merged with the holder's refreshed state. It returns null when the key is
     * null or the registry resolves nothing.
     */
    private Object resolveEntry(Object o) {
        PrivacyRegistry registry = (PrivacyRegistry) captured;
        PrivacyScope scope = (PrivacyScope) o;
        // Throws NullPointerException on a null argument before any field of the scope is read.
        scope.getClass();
        ScopeHolder state = scope.holder;
        ScopeKey key = scope.key;
        if (key == null) key = null;
        if (key != null) {
            // The holder is refreshed before the registry is asked, and this result is discarded;
            // the merge below calls refresh again and uses that second result.
            state.refresh();
            ScopeKey resolved = registry.resolve(key);
            if (resolved != null) {
                if (resolved.equals(key)) return scope;
                return registry.entryFactory().create(resolved, resolved.merge(state.refresh()));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
            int kind = this.kind;
            Object unit = UnitValue.INSTANCE;
            Object captured1 = captured;
            switch (kind) {
                case 1:
                    {
                        // The series id comes from the handler's template repository, so the
                        // paywall context names the journal series that was open; its second
                        // argument is always true here.
                        JournalAiActionsHandlerImpl handler = (JournalAiActionsHandlerImpl) captured1;
                        Navigator navigator = (Navigator) o;
                        PaywallOpenedContext.JournalEditorContext ctx =
                                new PaywallOpenedContext.JournalEditorContext(handler.templateRepository.series.id(), true);
                        Navigator.navigate(navigator, new Route.Paywall(ctx, null, 2, null), null, 6);
                        return unit;
                    }
                case 7:
                    {
                        CleanupTarget target = (CleanupTarget) captured1;
                        DisposableEffectScope receiver = (DisposableEffectScope) o;
                        return new DispatchFunction(7, target);
                    }
                case 8:
                    {
                        ReleaseTarget target = (ReleaseTarget) captured1;
                        DisposableEffectScope receiver = (DisposableEffectScope) o;
                        // Hands kind 9 to the DispatchFunction built around the release target,
                        // where case 7 hands 7.
                        return new DispatchFunction(9, target);
                    }
                case 12:
                    {
                        ModelOwner owner = (ModelOwner) captured1;
                        // A null owner allows everything, so the result is true. Otherwise the
                        // owner's isAllowed answer for the argument is returned, boxed as the
                        // Object that invoke gives back.
                        return owner != null ? owner.isAllowed(o) : true;
                    }
                case 23:
                    return resolveEntry(o);
                default:
                    // For example, kind 2 throws IllegalStateException with the message "kind 2".
                    throw new IllegalStateException("kind " + kind);
            }
    }
}
